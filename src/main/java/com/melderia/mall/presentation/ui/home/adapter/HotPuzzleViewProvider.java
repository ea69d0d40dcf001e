/*
 * Renders the home page's hot group-buy section as one item type in a MultiType list.
 * onCreateViewHolder inflates item_home_hot_puzzle, and onBindViewHolder hands the HotPuzzleBody
 * to ViewHolder.bindData. That method shows the total and fills a nested horizontal RecyclerView
 * with the body's puzzle products through a HotPrdAdapter.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.HotPuzzleBody;

import me.drakeet.multitype.ItemViewBinder;

public class HotPuzzleViewProvider extends ItemViewBinder<HotPuzzleBody, HotPuzzleViewProvider.ViewHolder> {

  @NonNull
  @Override
  protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_home_hot_puzzle, parent, false);
    return new ViewHolder(root);
  }

  @Override
  protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HotPuzzleBody item) {
    holder.bindData(item);
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.num)
    TextView mNum;
    @BindView(R.id.products)
    RecyclerView mProducts;
    private Context mContext;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      mContext = itemView.getContext();
    }

    /**
     * Every call builds a fresh horizontal layout manager and a fresh HotPrdAdapter. Rebinding a
     * recycled holder therefore replaces the old product list rather than adding to it.
     */
    public void bindData(HotPuzzleBody hotPuzzleBody) {
      mNum.setText(hotPuzzleBody.getItem().getTotal());
      LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
      mProducts.setLayoutManager(layoutManager);
      HotPrdAdapter adapter = new HotPrdAdapter();
      mProducts.setAdapter(adapter);
      adapter.setData(hotPuzzleBody.getItem().getPuzzle());
    }
  }
}
