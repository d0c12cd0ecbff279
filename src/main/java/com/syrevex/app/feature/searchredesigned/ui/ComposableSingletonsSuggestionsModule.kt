/*
 * Holds fixed composable lambdas that render SuggestionsModule with sample data. They come in
 * three pairs of the same shape. In each pair, a footer lambda with a ColumnScope receiver draws
 * one Text, and a content lambda places SuggestionsModule in a Column on the primary page
 * background. The content lambda passes its pair's footer property as the footer argument. The
 * first pair is the only one that supplies clearAllText.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.SearchableType
import com.syrevex.ui.theme.Cadence

public object `ComposableSingletons$SuggestionsModuleKt` {

  /**
   * Typed as a ColumnScope extension to match the footer parameter of SuggestionsModule it is
   * handed to.
   */
  internal val `lambda$1419678823`: @Composable
      ColumnScope.() -> Unit = @Composable {
        Text(text = "Footer Content")
      }

  internal val `lambda$1444729109`: @Composable
      () -> Unit = @Composable {
        Column(modifier = Modifier.background(Cadence.colors.pageBackground.primary), verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.Start) {
          // Passes a single SAVED_SEARCH suggestion with display text "Text". All three callbacks
          // are empty, so clicks and clear-all do nothing here.
          SuggestionsModule(headerTitle = "Header Title", suggestions = listOf(AutocompleteSuggestion(displayText = "Text", slug = "", url = "", type = SearchableType.SAVED_SEARCH)), onClickSuggestion = {
          }, onTermClicked = {
          }, onClearAllClicked = {
          }, clearAllText = "Clear all", footer = `lambda$1419678823`)
        }}

  internal val `lambda$1358428427`: @Composable
      ColumnScope.() -> Unit = @Composable {
        Text(text = "Footer Content")
      }

  internal val `lambda$1577020729`: @Composable
      () -> Unit = @Composable {
        Column(modifier = Modifier.background(Cadence.colors.pageBackground.primary), verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.Start) {
          // Same arguments as the first content lambda but without clearAllText, so
          // SuggestionsModule falls back to that parameter's default value.
          SuggestionsModule(headerTitle = "Header Title", suggestions = listOf(AutocompleteSuggestion(displayText = "Text", slug = "", url = "", type = SearchableType.SAVED_SEARCH)), onClickSuggestion = {
          }, onTermClicked = {
          }, onClearAllClicked = {
          }, footer = `lambda$1358428427`)
        }}

  internal val `lambda$2027407289`: @Composable
      ColumnScope.() -> Unit = @Composable {
        Text(text = "Footer Content")
      }

  internal val `lambda$-736487989`: @Composable
      () -> Unit = @Composable {
        Column(modifier = Modifier.background(Cadence.colors.pageBackground.primary), verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.Start) {
          // Arguments match the second content lambda exactly; only the footer property it
          // references differs.
          SuggestionsModule(headerTitle = "Header Title", suggestions = listOf(AutocompleteSuggestion(displayText = "Text", slug = "", url = "", type = SearchableType.SAVED_SEARCH)), onClickSuggestion = {
          }, onTermClicked = {
          }, onClearAllClicked = {
          }, footer = `lambda$2027407289`)
        }}
}
