/*
 * Builds a report-page URL by appending a hash route and the given id to the
 * R.string.h5_managerbase string.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;

import com.melderia.mall.R;

public final class WebUrlUtils {

    public static String getReviewPageUrl(Context context, String id) {
        StringBuilder sb = new StringBuilder();
        sb.append(context.getResources().getString(R.string.h5_managerbase))
                .append("#/ReportPage?id=").append(id);
        return sb.toString();
    }
}
