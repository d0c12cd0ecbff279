package com.syrevex.app.feature.homepage

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.feature.discover.DiscoverScreen
import com.syrevex.app.feature.homepage.ui.HomePageScreen
import org.koin.compose.koinInject

@Composable
fun HomePage(
    modifier: Modifier = Modifier,
    manager: ExperimentManager = koinInject(),
) {
    // The experiment flag alone decides which screen renders. The test tags let UI tests tell
    // which screen appeared.
    if (manager.discoverEnabled) {
        DiscoverScreen(modifier.testTag("Discover"))
    } else {
        HomePageScreen(modifier.testTag("HomePage"))
    }
}
