/*
 * Declares no fields or methods, so it supplies no constants to anything.
 */
package com.melderia.mall.presentation.ui.im.utils;

public class Constants {
}
