/*
 * Custom LinearLayout that inflates a footer layout holding a RecyclerView and shows a vertical
 * list of products in it. Every constructor goes through init, which binds the view field and
 * wires the adapter, so setData can be called any time after construction.
 */
package com.melderia.mall.presentation.ui.star.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.product.adapter.PrdAdapter;

public class StarDetailFooterView extends LinearLayout{
    private Context mContext;
    @BindView(R.id.likePrd)
    RecyclerView mLikePrd;

    private PrdAdapter mPrdAdapter;

    public StarDetailFooterView(Context context) {
        super(context);
        init(context);
    }

    public StarDetailFooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StarDetailFooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public StarDetailFooterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    /**
     * Inflates with no parent and adds the result as a full-width child. The bind must run before
     * mLikePrd is used, since only ButterKnife.bind fills that field.
     */
    private void init(Context context){
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.star_detail_noprd_footer, null);
        ButterKnife.bind(this, inflate);
        addView(inflate, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // LinearLayoutManager defaults to vertical orientation, so products stack top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mLikePrd.setLayoutManager(linearLayoutManager);
        mPrdAdapter = new PrdAdapter();
        mLikePrd.setAdapter(mPrdAdapter);
    }

    /**
     * Hands only the model's list to the adapter; a null model throws a NullPointerException here.
     */
    public void setData(DataListModel<PrdModel> dataListModel){
        mPrdAdapter.setData(dataListModel.getList());
    }
}
