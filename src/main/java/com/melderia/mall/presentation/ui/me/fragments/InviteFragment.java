/*
 * Shows the invitation web page and fills in the inviter's statistics once it has loaded.
 * newInstance puts a Data object into the argument bundle, and parseArgumentsData reads it back
 * and builds the page URL. When loading finishes, onLoadPageFinish turns the three values into
 * text and writes them into page elements by id with one JavaScript call.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.base.fragments.CommonTranFragment;

import java.io.Serializable;

import lombok.AllArgsConstructor;

public class InviteFragment extends CommonTranFragment {
    private Data data;

    public static InviteFragment newInstance(Data data) {
        InviteFragment inviteFragment = new InviteFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", data);
        inviteFragment.setArguments(bundle);
        return inviteFragment;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        mUrl = getString(R.string.h5_managerbase) + "invitation.html?";
        // The value must be present under this key, because onLoadPageFinish reads data without a
        // null check.
        this.data = (Data) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void onLoadPageFinish() {
        super.onLoadPageFinish();
        if (mWebView != null) {
            // The two amounts go through longToDouble with 100 and are then formatted. The member
            // count is written as its plain decimal value.
            String script = getSetScriptString("inviteNum", data.getMemberCount() + "")
                    + getSetScriptString("inviteGet", BigDecimalUtil.format(BigDecimalUtil.longToDouble(data.getCreditAmount(), 100)))
                    + getSetScriptString("inviteMoney", BigDecimalUtil.format(BigDecimalUtil.longToDouble(data.getProfitTotal(), 100)));
            // The three statements are joined into one script and run in a single call. The result
            // callback is null because nothing reads the return value.
            mWebView.evaluateJavascript(script, null);
        }
    }

    private String getSetScriptString(String id, String inner) {
        // Each call gives one complete statement that sets an element's innerHTML and ends with a
        // semicolon, so several results can be joined and run together.
        return " document.getElementById(\"" + id + "\").innerHTML =\"" + inner + "\";";
    }

    @lombok.Data
    @AllArgsConstructor
    public static class Data implements Serializable {
        private long memberCount;
        private long profitTotal;
        private long creditAmount;

        public long getMemberCount() {
            return memberCount;
        }

        public void setMemberCount(long memberCount) {
            this.memberCount = memberCount;
        }

        public long getProfitTotal() {
            return profitTotal;
        }

        public void setProfitTotal(long profitTotal) {
            this.profitTotal = profitTotal;
        }

        public long getCreditAmount() {
            return creditAmount;
        }

        public void setCreditAmount(long creditAmount) {
            this.creditAmount = creditAmount;
        }
    }
}
