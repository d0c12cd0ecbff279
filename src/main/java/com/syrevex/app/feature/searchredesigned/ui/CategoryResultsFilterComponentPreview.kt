package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SubCategory

@Composable
@Preview
fun CategoryResultsFilterComponentPreview() {
    // Sample data: one root category with three sub-categories. The sub-categories are built
    // positionally, with title third and slug fourth, so the argument order must track the
    // SubCategory constructor.
    val rootCategory = RootCategory(
        key = "",
        groupKey = "",
        title = "Bass Guitar",
        slug = "https://shop.example/marketplace?category=bass-guitars",
        subCategories = listOf(
            SubCategory(
                "",
                "",
                "4-String",
                "https://shop.example/marketplace?category=bass-guitars&subcategory=4-string",
                "",
                "",
                "",
                "",
                emptyList(),
            ),
            SubCategory(
                "",
                "",
                "5-String",
                "https://shop.example/marketplace?category=bass-guitars&subcategory=5-string",
                "",
                "",
                "",
                "",
                emptyList(),
            ),
            SubCategory(
                "",
                "",
                "6-String",
                "https://shop.example/marketplace?category=bass-guitars&subcategory=6-string",
                "",
                "",
                "",
                "",
                emptyList(),
            )
        )
    )
    // onCategoryChange discards every change, so the preview always shows the sample root as the
    // current category.
    CategoryResultsFilterComponent(
        onCategoryChange = {},
        currentCategory = rootCategory,
    )
}
