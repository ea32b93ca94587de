/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria

class SearchByCriteriaHelper
