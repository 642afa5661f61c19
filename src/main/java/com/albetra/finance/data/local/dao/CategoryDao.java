/*
 * Declares category access by profile or by id: a list query both direct and wrapped in ez0, a
 * lookup by id, single and batch insert, update, and deletes by entity, id or profile.
 */
package com.albetra.finance.data.local.dao;

import com.albetra.finance.data.local.entities.CategoryEntity;

import java.util.List;

import unnamed.ez0;

public interface CategoryDao {
    ez0<List<CategoryEntity>> getCategoriesForProfileFlow(String profileId);

    List<CategoryEntity> getCategoriesForProfile(String profileId);

    CategoryEntity getCategoryById(String categoryId);

    void insertCategories(List<CategoryEntity> categories);

    void insertCategory(CategoryEntity category);

    void updateCategory(CategoryEntity category);

    void deleteCategoryById(String categoryId);

    void deleteCategoriesForProfile(String profileId);

    void deleteCategory(CategoryEntity category);
}
