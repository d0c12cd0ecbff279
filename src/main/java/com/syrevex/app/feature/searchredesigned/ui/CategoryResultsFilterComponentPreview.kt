package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SubCategory

@Composable
@Preview
fun CategoryResultsFilterComponentPreview() {
    // Sample data: one root category with one sub-category. The sub-category is built
    // positionally, so the argument order must track the SubCategory constructor.
    val rootCategory = RootCategory(
        uuid = "",
        slug = "bass-guitars",
        name = "Bass Guitar",
        listingsUrl = "https://shop.example/marketplace?category=bass-guitars",
        subcategories = listOf(
            SubCategory(
                "",
                "4-string",
                "4-String",
                "https://shop.example/marketplace?category=bass-guitars&subcategory=4-string",
                "",
                "bass-guitars",
                "",
                "bass-guitars",
            )
        )
    )
    // onCategorySelected discards every change, so the preview always shows the sample root as the
    // current category.
    CategoryResultsFilterComponent(
        onCategorySelected = {},
        category = rootCategory,
    )
}
