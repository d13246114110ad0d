package com.ixdetro.zhyl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdetro.zhyl.databinding.FragmentEmergencyOrderBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentEquipmentInfoBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentFamilyBedHomeBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentGetPasswordBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentHealthDataUpLoadingBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentHomeBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentHomeNewBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentLoginBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentMachineBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentMachineXunBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentMeBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentMealsListBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentModificationPersonInfoBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentModifyCheckBoxBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentModifyPasswordBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentNewWorkOrderBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentOnlineExampicBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentOnlineExampleBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentOrderIrregularityCommonBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentOrderWaitBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentPersonalInfoBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentProductBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentRecordBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentRepairRecordBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentSelectCityBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentSignOnBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentTaskListBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentTopSignUpBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentUpgradeBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentUploadImageBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentVenderRankingListBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentZuzhiFenbuBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentZuzhiJiansheBindingImpl;
import com.ixdetro.zhyl.databinding.ItemHeaderHealthBindingImpl;
import com.ixdetro.zhyl.databinding.ItemRecordBindingImpl;
import com.ixdetro.zhyl.databinding.PhotoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes. Each layout resource id is first translated to a
 * local id through INTERNAL_LAYOUT_ID_LOOKUP. The local id then picks the constructor, but only
 * after the root view's tag confirms which layout was inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids for this mapper run consecutively from 201 to 237. They must stay within 201..250 so
   * that getDataBinder's group arithmetic routes them to internalGetViewDataBinding4. Each value
   * must also equal what the lookup table stores for that layout.
   */
  private static final int LAYOUT_FRAGMENTEMERGENCYORDER = 201;

  private static final int LAYOUT_FRAGMENTEQUIPMENTINFO = 202;

  private static final int LAYOUT_FRAGMENTFAMILYBEDHOME = 203;

  private static final int LAYOUT_FRAGMENTGETPASSWORD = 204;

  private static final int LAYOUT_FRAGMENTHEALTHDATAUPLOADING = 205;

  private static final int LAYOUT_FRAGMENTHOME = 206;

  private static final int LAYOUT_FRAGMENTHOMENEW = 207;

  private static final int LAYOUT_FRAGMENTLOGIN = 208;

  private static final int LAYOUT_FRAGMENTMACHINE = 209;

  private static final int LAYOUT_FRAGMENTMACHINEXUN = 210;

  private static final int LAYOUT_FRAGMENTME = 211;

  private static final int LAYOUT_FRAGMENTMEALSLIST = 212;

  private static final int LAYOUT_FRAGMENTMODIFICATIONPERSONINFO = 213;

  private static final int LAYOUT_FRAGMENTMODIFYCHECKBOX = 214;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 215;

  private static final int LAYOUT_FRAGMENTNEWWORKORDER = 216;

  private static final int LAYOUT_FRAGMENTONLINEEXAMPIC = 217;

  private static final int LAYOUT_FRAGMENTONLINEEXAMPLE = 218;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 219;

  private static final int LAYOUT_FRAGMENTORDERIRREGULARITYCOMMON = 220;

  private static final int LAYOUT_FRAGMENTORDERWAIT = 221;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 222;

  private static final int LAYOUT_FRAGMENTPRODUCT = 223;

  private static final int LAYOUT_FRAGMENTRECORD = 224;

  private static final int LAYOUT_FRAGMENTREPAIRRECORD = 225;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 226;

  private static final int LAYOUT_FRAGMENTSIGNON = 227;

  private static final int LAYOUT_FRAGMENTTASKLIST = 228;

  private static final int LAYOUT_FRAGMENTTOPSIGNUP = 229;

  private static final int LAYOUT_FRAGMENTUPGRADE = 230;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 231;

  private static final int LAYOUT_FRAGMENTVENDERRANKINGLIST = 232;

  private static final int LAYOUT_FRAGMENTZUZHIFENBU = 233;

  private static final int LAYOUT_FRAGMENTZUZHIJIANSHE = 234;

  private static final int LAYOUT_ITEMHEADERHEALTH = 235;

  private static final int LAYOUT_ITEMRECORD = 236;

  private static final int LAYOUT_PHOTO = 237;

  /**
   * The 237 is only an initial capacity matching the highest local id. More entries can still be
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  /**
   * Handles the local ids of the fifth group of 50 (201..250). Each case accepts only the exact
   * tag string for its layout, such as "layout/fragment_home_0". A different tag throws
   * IllegalArgumentException naming the received tag, so a view inflated from another layout is
   * never bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTEMERGENCYORDER: {
        // Calling equals on the literal keeps a null tag from throwing here. In practice
        // getDataBinder rejects null tags before this point.
        if ("layout/fragment_emergency_order_0".equals(tag)) {
          return new FragmentEmergencyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEQUIPMENTINFO: {
        if ("layout/fragment_equipment_info_0".equals(tag)) {
          return new FragmentEquipmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYBEDHOME: {
        if ("layout/fragment_family_bed_home_0".equals(tag)) {
          return new FragmentFamilyBedHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_bed_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETPASSWORD: {
        if ("layout/fragment_get_password_0".equals(tag)) {
          return new FragmentGetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHDATAUPLOADING: {
        if ("layout/fragment_health_data_up_loading_0".equals(tag)) {
          return new FragmentHealthDataUpLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_data_up_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEW: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACHINE: {
        if ("layout/fragment_machine_0".equals(tag)) {
          return new FragmentMachineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACHINEXUN: {
        if ("layout/fragment_machine_xun_0".equals(tag)) {
          return new FragmentMachineXunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_machine_xun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALSLIST: {
        if ("layout/fragment_meals_list_0".equals(tag)) {
          return new FragmentMealsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meals_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFICATIONPERSONINFO: {
        if ("layout/fragment_modification_person_info_0".equals(tag)) {
          return new FragmentModificationPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modification_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYCHECKBOX: {
        if ("layout/fragment_modify_check_box_0".equals(tag)) {
          return new FragmentModifyCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYPASSWORD: {
        if ("layout/fragment_modify_password_0".equals(tag)) {
          return new FragmentModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWWORKORDER: {
        if ("layout/fragment_new_work_order_0".equals(tag)) {
          return new FragmentNewWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEEXAMPIC: {
        if ("layout/fragment_online_exampic_0".equals(tag)) {
          return new FragmentOnlineExampicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_exampic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEEXAMPLE: {
        if ("layout/fragment_online_example_0".equals(tag)) {
          return new FragmentOnlineExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_example is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERIRREGULARITYCOMMON: {
        if ("layout/fragment_order_irregularity_common_0".equals(tag)) {
          return new FragmentOrderIrregularityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_irregularity_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERWAIT: {
        if ("layout/fragment_order_wait_0".equals(tag)) {
          return new FragmentOrderWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFO: {
        if ("layout/fragment_personal_info_0".equals(tag)) {
          return new FragmentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if ("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIRRECORD: {
        if ("layout/fragment_repair_record_0".equals(tag)) {
          return new FragmentRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCITY: {
        if ("layout/fragment_select_city_0".equals(tag)) {
          return new FragmentSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNON: {
        if ("layout/fragment_sign_on_0".equals(tag)) {
          return new FragmentSignOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPSIGNUP: {
        if ("layout/fragment_top_sign_up_0".equals(tag)) {
          return new FragmentTopSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADE: {
        if ("layout/fragment_upgrade_0".equals(tag)) {
          return new FragmentUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADIMAGE: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
          return new FragmentUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVENDERRANKINGLIST: {
        if ("layout/fragment_vender_ranking_list_0".equals(tag)) {
          return new FragmentVenderRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vender_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUZHIFENBU: {
        if ("layout/fragment_zuzhi_fenbu_0".equals(tag)) {
          return new FragmentZuzhiFenbuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zuzhi_fenbu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUZHIJIANSHE: {
        if ("layout/fragment_zuzhi_jianshe_0".equals(tag)) {
          return new FragmentZuzhiJiansheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zuzhi_jianshe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERHEALTH: {
        if ("layout/item_header_health_0".equals(tag)) {
          return new ItemHeaderHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORD: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTO: {
        if ("layout/photo_0".equals(tag)) {
          return new PhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo is invalid. Received: " + tag);
      }
    }
    // A local id in this group with no case here yields null, the same result as an unmapped
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A layout id this mapper doesn't know
    // therefore becomes 0 and skips the dispatch below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched. Zero means "not handled here", and the method
    // returns null.
    if(localizedLayoutId > 0) {
      // The tag is needed because every case compares it against its expected layout string.
      final Object tag = view.getTag();
      // A missing tag fails fast with a RuntimeException rather than the per-layout
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, local id 201 gives (201 - 1) / 50 = 4, and 237 gives 236 / 50 = 4. Both reach
      // case 4. Id 251 would give 5, which has no case and ends in null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag of views[0] is inspected. For a mapped layout a null tag throws, and every
    // other path ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers can treat 0 as "not
    // found".
    if (tag == null) {
      return 0;
    }
    // Reading the holder's field triggers its class initialization, so the map is built on the
    // first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id. Only id 0 is registered, so every other id
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. Mappers returned here are
    // consulted for layouts and BR ids this one doesn't resolve.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder keeps the tag-to-layout-id map out of the outer class's static
   * initialization. The 237 is an initial capacity, not a limit.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);
  }

  /**
   * Maps BR ids to their names. Only id 0 ("_all") is present.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
