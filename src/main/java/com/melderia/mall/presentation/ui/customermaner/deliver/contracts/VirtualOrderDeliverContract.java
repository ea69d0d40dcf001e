/*
 * The presenter ships a virtual order by deliver id with a list of media files, and the view is
 * told on success.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.contracts;

import com.melderia.library.model.MediaFileModel;

import java.util.List;

/**
 * 功能：虚拟订单发货
 */
public interface VirtualOrderDeliverContract {
    interface View{
        void deliverSucc();
    }
    interface Presenter{
        void deliver(String deliverId,List<MediaFileModel> medias);
    }
}
