/*
 * Maps Android layout resource ids to data binding classes for the row layouts listed here, and
 * answers the reverse and name lookups that a DataBinderMapper must provide. A layout id is first
 * turned by INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 34. The switch in
 * getDataBinder then picks the binding class, after checking the root view's tag against the
 * expected "layout/<name>_0" string. getLayoutId goes the other way, from such a tag to a layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its
 * name through InnerBrLookup. collectDependencies names further mappers to consult. All tables are
 * static and filled in static initializers, and no method here writes to them afterwards.
 */
package com.melderia.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.databinding.HolderAddressBindingImpl;
import com.melderia.mall.databinding.HolderAiServiceBindingImpl;
import com.melderia.mall.databinding.HolderCelebrityTimeHelpBindingImpl;
import com.melderia.mall.databinding.HolderChicnessServiceBindingImpl;
import com.melderia.mall.databinding.HolderDynamicAddPhotoBindingImpl;
import com.melderia.mall.databinding.HolderExperienceServiceBindingImpl;
import com.melderia.mall.databinding.HolderFansBindingImpl;
import com.melderia.mall.databinding.HolderGoldExpenseRecordBindingImpl;
import com.melderia.mall.databinding.HolderGoldRechargeRecordBindingImpl;
import com.melderia.mall.databinding.HolderGroupAwardRecordBindingImpl;
import com.melderia.mall.databinding.HolderGroupBindingImpl;
import com.melderia.mall.databinding.HolderGroupBuyRecordBindingImpl;
import com.melderia.mall.databinding.HolderGroupCompleteDayBindingImpl;
import com.melderia.mall.databinding.HolderHotTopicBindingImpl;
import com.melderia.mall.databinding.HolderMarketCorwnItemBindingImpl;
import com.melderia.mall.databinding.HolderMarketNewItemBindingImpl;
import com.melderia.mall.databinding.HolderMsgBindingImpl;
import com.melderia.mall.databinding.HolderMsgLogisticsBindingImpl;
import com.melderia.mall.databinding.HolderMsgNoticeBindingImpl;
import com.melderia.mall.databinding.HolderMsgServiceBindingImpl;
import com.melderia.mall.databinding.HolderMsgSystemBindingImpl;
import com.melderia.mall.databinding.HolderPersonalServiceBindingImpl;
import com.melderia.mall.databinding.HolderPrdHotKeyBindingImpl;
import com.melderia.mall.databinding.HolderSelectTopicBindingImpl;
import com.melderia.mall.databinding.HolderSignProgressBindingImpl;
import com.melderia.mall.databinding.HolderSincertyConfigBindingImpl;
import com.melderia.mall.databinding.HolderStarCareerBindingImpl;
import com.melderia.mall.databinding.HolderStarCategoryBindingImpl;
import com.melderia.mall.databinding.HolderStarEducateBindingImpl;
import com.melderia.mall.databinding.HolderStarGoodAtBindingImpl;
import com.melderia.mall.databinding.HolderStarIndustryBindingImpl;
import com.melderia.mall.databinding.HolderStarProjectBindingImpl;
import com.melderia.mall.databinding.HolderTaskBindingImpl;
import com.melderia.mall.databinding.HolderTopicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in four places kept in step: a LAYOUT_ constant, a put in
 * the static block below, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If the
 * put is missing, getDataBinder returns null for that layout. If the case is missing, the switch
 * is skipped and null is returned. If the tag entry is missing, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not one of this mapper's layouts. Each value must be distinct, or
   * two layouts would reach the same switch case.
   */
  private static final int LAYOUT_HOLDERADDRESS = 1;

  private static final int LAYOUT_HOLDERAISERVICE = 2;

  private static final int LAYOUT_HOLDERCELEBRITYTIMEHELP = 3;

  private static final int LAYOUT_HOLDERCHICNESSSERVICE = 4;

  private static final int LAYOUT_HOLDERDYNAMICADDPHOTO = 5;

  private static final int LAYOUT_HOLDEREXPERIENCESERVICE = 6;

  private static final int LAYOUT_HOLDERFANS = 7;

  private static final int LAYOUT_HOLDERGOLDEXPENSERECORD = 8;

  private static final int LAYOUT_HOLDERGOLDRECHARGERECORD = 9;

  private static final int LAYOUT_HOLDERGROUP = 10;

  private static final int LAYOUT_HOLDERGROUPAWARDRECORD = 11;

  private static final int LAYOUT_HOLDERGROUPBUYRECORD = 12;

  private static final int LAYOUT_HOLDERGROUPCOMPLETEDAY = 13;

  private static final int LAYOUT_HOLDERHOTTOPIC = 14;

  private static final int LAYOUT_HOLDERMARKETCORWNITEM = 15;

  private static final int LAYOUT_HOLDERMARKETNEWITEM = 16;

  private static final int LAYOUT_HOLDERMSG = 17;

  private static final int LAYOUT_HOLDERMSGLOGISTICS = 18;

  private static final int LAYOUT_HOLDERMSGNOTICE = 19;

  private static final int LAYOUT_HOLDERMSGSERVICE = 20;

  private static final int LAYOUT_HOLDERMSGSYSTEM = 21;

  private static final int LAYOUT_HOLDERPERSONALSERVICE = 22;

  private static final int LAYOUT_HOLDERPRDHOTKEY = 23;

  private static final int LAYOUT_HOLDERSELECTTOPIC = 24;

  private static final int LAYOUT_HOLDERSIGNPROGRESS = 25;

  private static final int LAYOUT_HOLDERSINCERTYCONFIG = 26;

  private static final int LAYOUT_HOLDERSTARCAREER = 27;

  private static final int LAYOUT_HOLDERSTARCATEGORY = 28;

  private static final int LAYOUT_HOLDERSTAREDUCATE = 29;

  private static final int LAYOUT_HOLDERSTARGOODAT = 30;

  private static final int LAYOUT_HOLDERSTARINDUSTRY = 31;

  private static final int LAYOUT_HOLDERSTARPROJECT = 32;

  private static final int LAYOUT_HOLDERTASK = 33;

  private static final int LAYOUT_HOLDERTOPIC = 34;

  /**
   * Keyed by the app's R.layout resource id and valued by the LAYOUT_ constants above. The 34 is
   * only an initial capacity matching the current entry count; adding more entries still works
   * because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it. A
    // resource id missing here reads back as 0, so getDataBinder returns null for it instead of
    // throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_address, LAYOUT_HOLDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_ai_service, LAYOUT_HOLDERAISERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_celebrity_time_help, LAYOUT_HOLDERCELEBRITYTIMEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_chicness_service, LAYOUT_HOLDERCHICNESSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_dynamic_add_photo, LAYOUT_HOLDERDYNAMICADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_experience_service, LAYOUT_HOLDEREXPERIENCESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_fans, LAYOUT_HOLDERFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_gold_expense_record, LAYOUT_HOLDERGOLDEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_gold_recharge_record, LAYOUT_HOLDERGOLDRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_group, LAYOUT_HOLDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_group_award_record, LAYOUT_HOLDERGROUPAWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_group_buy_record, LAYOUT_HOLDERGROUPBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_group_complete_day, LAYOUT_HOLDERGROUPCOMPLETEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_hot_topic, LAYOUT_HOLDERHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_market_corwn_item, LAYOUT_HOLDERMARKETCORWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_market_new_item, LAYOUT_HOLDERMARKETNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_msg, LAYOUT_HOLDERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_msg_logistics, LAYOUT_HOLDERMSGLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_msg_notice, LAYOUT_HOLDERMSGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_msg_service, LAYOUT_HOLDERMSGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_msg_system, LAYOUT_HOLDERMSGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_personal_service, LAYOUT_HOLDERPERSONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_prd_hot_key, LAYOUT_HOLDERPRDHOTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_select_topic, LAYOUT_HOLDERSELECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_sign_progress, LAYOUT_HOLDERSIGNPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_sincerty_config, LAYOUT_HOLDERSINCERTYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_star_career, LAYOUT_HOLDERSTARCAREER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_star_category, LAYOUT_HOLDERSTARCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_star_educate, LAYOUT_HOLDERSTAREDUCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_star_good_at, LAYOUT_HOLDERSTARGOODAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_star_industry, LAYOUT_HOLDERSTARINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_star_project, LAYOUT_HOLDERSTARPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_task, LAYOUT_HOLDERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_topic, LAYOUT_HOLDERTOPIC);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId = R.layout.holder_fans maps to
   * 7, which selects LAYOUT_HOLDERFANS; if the view's tag is "layout/holder_fans_0", a new
   * HolderFansBindingImpl wrapping that view is returned. Unknown layouts give null. A known
   * layout with a null tag throws RuntimeException, and a known layout with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads as 0 here and skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so views of other layouts may be
      // untagged without error here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its string literal with the tag using equals, so a tag that is not a
      // String simply fails the match and reaches the throw rather than causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_HOLDERADDRESS: {
          if ("layout/holder_address_0".equals(tag)) {
            return new HolderAddressBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag; for example,
          // passing a task row's view with the address layout id reports "Received:
          // layout/holder_task_0".
          throw new IllegalArgumentException("The tag for holder_address is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERAISERVICE: {
          if ("layout/holder_ai_service_0".equals(tag)) {
            return new HolderAiServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_ai_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERCELEBRITYTIMEHELP: {
          if ("layout/holder_celebrity_time_help_0".equals(tag)) {
            return new HolderCelebrityTimeHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_celebrity_time_help is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERCHICNESSSERVICE: {
          if ("layout/holder_chicness_service_0".equals(tag)) {
            return new HolderChicnessServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_chicness_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERDYNAMICADDPHOTO: {
          if ("layout/holder_dynamic_add_photo_0".equals(tag)) {
            return new HolderDynamicAddPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_dynamic_add_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDEREXPERIENCESERVICE: {
          if ("layout/holder_experience_service_0".equals(tag)) {
            return new HolderExperienceServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_experience_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERFANS: {
          if ("layout/holder_fans_0".equals(tag)) {
            return new HolderFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGOLDEXPENSERECORD: {
          if ("layout/holder_gold_expense_record_0".equals(tag)) {
            return new HolderGoldExpenseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_gold_expense_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGOLDRECHARGERECORD: {
          if ("layout/holder_gold_recharge_record_0".equals(tag)) {
            return new HolderGoldRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_gold_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGROUP: {
          if ("layout/holder_group_0".equals(tag)) {
            return new HolderGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_group is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGROUPAWARDRECORD: {
          if ("layout/holder_group_award_record_0".equals(tag)) {
            return new HolderGroupAwardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_group_award_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGROUPBUYRECORD: {
          if ("layout/holder_group_buy_record_0".equals(tag)) {
            return new HolderGroupBuyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_group_buy_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERGROUPCOMPLETEDAY: {
          if ("layout/holder_group_complete_day_0".equals(tag)) {
            return new HolderGroupCompleteDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_group_complete_day is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHOTTOPIC: {
          if ("layout/holder_hot_topic_0".equals(tag)) {
            return new HolderHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMARKETCORWNITEM: {
          if ("layout/holder_market_corwn_item_0".equals(tag)) {
            return new HolderMarketCorwnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_market_corwn_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMARKETNEWITEM: {
          if ("layout/holder_market_new_item_0".equals(tag)) {
            return new HolderMarketNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_market_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMSG: {
          if ("layout/holder_msg_0".equals(tag)) {
            return new HolderMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMSGLOGISTICS: {
          if ("layout/holder_msg_logistics_0".equals(tag)) {
            return new HolderMsgLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_msg_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMSGNOTICE: {
          if ("layout/holder_msg_notice_0".equals(tag)) {
            return new HolderMsgNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_msg_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMSGSERVICE: {
          if ("layout/holder_msg_service_0".equals(tag)) {
            return new HolderMsgServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_msg_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERMSGSYSTEM: {
          if ("layout/holder_msg_system_0".equals(tag)) {
            return new HolderMsgSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_msg_system is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPERSONALSERVICE: {
          if ("layout/holder_personal_service_0".equals(tag)) {
            return new HolderPersonalServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_personal_service is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPRDHOTKEY: {
          if ("layout/holder_prd_hot_key_0".equals(tag)) {
            return new HolderPrdHotKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_prd_hot_key is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSELECTTOPIC: {
          if ("layout/holder_select_topic_0".equals(tag)) {
            return new HolderSelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_select_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSIGNPROGRESS: {
          if ("layout/holder_sign_progress_0".equals(tag)) {
            return new HolderSignProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sign_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSINCERTYCONFIG: {
          if ("layout/holder_sincerty_config_0".equals(tag)) {
            return new HolderSincertyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sincerty_config is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSTARCAREER: {
          if ("layout/holder_star_career_0".equals(tag)) {
            return new HolderStarCareerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_career is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSTARCATEGORY: {
          if ("layout/holder_star_category_0".equals(tag)) {
            return new HolderStarCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSTAREDUCATE: {
          if ("layout/holder_star_educate_0".equals(tag)) {
            return new HolderStarEducateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_educate is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSTARGOODAT: {
          if ("layout/holder_star_good_at_0".equals(tag)) {
            return new HolderStarGoodAtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_good_at is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSTARINDUSTRY: {
          if ("layout/holder_star_industry_0".equals(tag)) {
            return new HolderStarIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSTARPROJECT: {
          if ("layout/holder_star_project_0".equals(tag)) {
            return new HolderStarProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_star_project is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTASK: {
          if ("layout/holder_task_0".equals(tag)) {
            return new HolderTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_task is invalid. Received: " + tag);
        }
        // Last case. A local number that has a put in the lookup table but no case here falls out
        // of the switch and returns null.
        case  LAYOUT_HOLDERTOPIC: {
          if ("layout/holder_topic_0".equals(tag)) {
            return new HolderTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_topic is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP or its local number has no
    // case; null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views, with the tag read from the first
   * view. For the layouts in this table it never returns a binding: a null or empty array gives
   * null, an unknown layout gives null, and a known layout gives null once its tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag there still throws RuntimeException for a
      // known layout, just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag back into its R.layout id; for example,
   * "layout/holder_task_0" gives R.layout.holder_task. Both a null tag and an unknown tag return
   * 0, which marks no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The nested holder class is initialized on its first access here, so its map is built on the
    // first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes HashMap.get return null, and auto-unboxing a null Integer would throw,
    // so the null check maps that case to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name; for example, 2 gives "itemData". Ids 0
   * through 9 are known, and any other id returns null because SparseArray.get returns null for a
   * missing key. The first call also triggers initialization of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers besides this one. Each call creates a new list and new mapper instances,
   * so callers may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the androidx data binding library; the next two are classes of
    // the same name in two other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.melderia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names and is read only through convertBrIdToString. Holding
   * it in a nested class delays building the array until its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 maps to "_all", and ids 1 to 9 each map to one variable name; ids must stay unique,
      // because a second put with the same id replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemPos");
      sKeys.put(2, "itemData");
      sKeys.put(3, "isLastSignDay");
      sKeys.put(4, "model");
      sKeys.put(5, "isSelect");
      sKeys.put(6, "position");
      sKeys.put(7, "value");
      sKeys.put(8, "isHomeList");
      sKeys.put(9, "isSign");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids and is read only by getLayoutId. Each key must
   * match, character for character, the literal that its layout's case in getDataBinder compares
   * against. Otherwise a tag that binds there could resolve to 0 here, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Keys follow the pattern "layout/<layout name>_0". The "_0" suffix is part of the key, so a
      // tag without it does not match and getLayoutId returns 0.
      sKeys.put("layout/holder_address_0", R.layout.holder_address);
      sKeys.put("layout/holder_ai_service_0", R.layout.holder_ai_service);
      sKeys.put("layout/holder_celebrity_time_help_0", R.layout.holder_celebrity_time_help);
      sKeys.put("layout/holder_chicness_service_0", R.layout.holder_chicness_service);
      sKeys.put("layout/holder_dynamic_add_photo_0", R.layout.holder_dynamic_add_photo);
      sKeys.put("layout/holder_experience_service_0", R.layout.holder_experience_service);
      sKeys.put("layout/holder_fans_0", R.layout.holder_fans);
      sKeys.put("layout/holder_gold_expense_record_0", R.layout.holder_gold_expense_record);
      sKeys.put("layout/holder_gold_recharge_record_0", R.layout.holder_gold_recharge_record);
      sKeys.put("layout/holder_group_0", R.layout.holder_group);
      sKeys.put("layout/holder_group_award_record_0", R.layout.holder_group_award_record);
      sKeys.put("layout/holder_group_buy_record_0", R.layout.holder_group_buy_record);
      sKeys.put("layout/holder_group_complete_day_0", R.layout.holder_group_complete_day);
      sKeys.put("layout/holder_hot_topic_0", R.layout.holder_hot_topic);
      sKeys.put("layout/holder_market_corwn_item_0", R.layout.holder_market_corwn_item);
      sKeys.put("layout/holder_market_new_item_0", R.layout.holder_market_new_item);
      sKeys.put("layout/holder_msg_0", R.layout.holder_msg);
      sKeys.put("layout/holder_msg_logistics_0", R.layout.holder_msg_logistics);
      sKeys.put("layout/holder_msg_notice_0", R.layout.holder_msg_notice);
      sKeys.put("layout/holder_msg_service_0", R.layout.holder_msg_service);
      sKeys.put("layout/holder_msg_system_0", R.layout.holder_msg_system);
      sKeys.put("layout/holder_personal_service_0", R.layout.holder_personal_service);
      sKeys.put("layout/holder_prd_hot_key_0", R.layout.holder_prd_hot_key);
      sKeys.put("layout/holder_select_topic_0", R.layout.holder_select_topic);
      sKeys.put("layout/holder_sign_progress_0", R.layout.holder_sign_progress);
      sKeys.put("layout/holder_sincerty_config_0", R.layout.holder_sincerty_config);
      sKeys.put("layout/holder_star_career_0", R.layout.holder_star_career);
      sKeys.put("layout/holder_star_category_0", R.layout.holder_star_category);
      sKeys.put("layout/holder_star_educate_0", R.layout.holder_star_educate);
      sKeys.put("layout/holder_star_good_at_0", R.layout.holder_star_good_at);
      sKeys.put("layout/holder_star_industry_0", R.layout.holder_star_industry);
      sKeys.put("layout/holder_star_project_0", R.layout.holder_star_project);
      sKeys.put("layout/holder_task_0", R.layout.holder_task);
      sKeys.put("layout/holder_topic_0", R.layout.holder_topic);
    }
  }
}
