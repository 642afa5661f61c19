/*
 * Groups three amounts in the order homeUiStateFactory later forwards them.
 */
package com.albetra.finance.ui.viewmodel

fun homeAmounts(
    firstAmount: Double,
    secondAmount: Double,
    thirdAmount: Double
) = Triple(firstAmount, secondAmount, thirdAmount)
