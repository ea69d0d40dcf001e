/*
 * Declares the link between the main screen and its presenter. The presenter gives the view
 * per-category unread counts and new official notices, and asks the view whether counts should be
 * loaded. getAllUnreadMsgCount is the one action the view can request.
 */
package com.melderia.mall.presentation.ui.main.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;

import java.util.List;

/**
 * 主界面：未读消息数、官方公告轮询
 */
public interface MainContact {
    interface View extends IView {
        /**
         * 获取所有分类的未读消息数量成功
         */
        void getAllUnreadMsgCountSucc(List<MsgCountResp> list);

        /**
         * 是否需要在 onStart 时加载未读消息数量
         */
        boolean isLoadMsgData();

        /**
         * 收到新的官方公告
         */
        boolean hasNewNotice(NoticeModel noticeModel);
    }

    interface Presenter {
        void getAllUnreadMsgCount();
    }
}
