package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

/**
 * Full item details are fixed here, so the loading state passed in is the only thing that varies
 * between renders of this preview.
 */
@Composable
private fun MyCollectionItemScreenPreview(
  loadingState: LoadingState,
) {
  ReverbTheme {
    // The four callbacks are no-ops, so taps in the preview do nothing. The page background is
    // applied through the modifier passed last.
    CollectionItemScreen(
      CollectionItemViewModel.ViewState(
        loadingState,
        CollectionItemDetailsPreviewProvider.getFullItemDetails()
      ),
      true,
      {},
      {},
      {},
      {},
      Modifier
        .background(Cadence.colors.pageBackground.primary),
    )
  }
}

@Composable
private fun MyCollectionItemScreenJustTitlePreview() {
  ReverbTheme {
    Surface(
      modifier = Modifier
        .background(Cadence.colors.pageBackground.primary),
    ) {
      // The state is fixed at LoadingState.Loaded so the title-only details from the preview
      // provider are rendered rather than a loading view.
      CollectionItemScreen(
        CollectionItemViewModel.ViewState(
          LoadingState.Loaded,
          CollectionItemDetailsPreviewProvider.getItemDetailsWithOnlyTitle()),
        true,
        {},
        {},
        {},
        {},
        Modifier
          .background(Cadence.colors.pageBackground.primary),
      )
    }
  }
}

@Composable
private fun CollectionItemCspCardMatchedPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}

@Composable
private fun CollectionItemCspCardUnmatchedPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}

@Composable
private fun EmptyItemCardPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}

@Composable
private fun TagsSectionPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}
