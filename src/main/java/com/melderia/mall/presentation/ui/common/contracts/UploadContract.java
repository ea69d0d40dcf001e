/*
 * Pairs an upload screen with its presenter. The presenter takes one path or many and can cancel.
 * The view is told progress text, a failure reason or success.
 */
package com.melderia.mall.presentation.ui.common.contracts;

import java.util.List;

public interface UploadContract {

    interface View {

        void showProcess(String process);

        void uploadFail(String reason);

        void uploadSucc();
    }

    interface Presenter {


        /**
         * 上传
         */
        void upload(String path);


        /**
         * 上传
         */
        void upload(List<String> path);


        /**
         * 取消
         */
        void cancel();
    }
}
