package com.ixdetro.zhyl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdetro.zhyl.databinding.ActivityElderlyInfoDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderlyVisitHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderlyVisitRegisterBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderlyVisithomeListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderlyvisitRegisterListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEmergencyOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEmploymentCostsInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEquipmentDetailListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEquipmentInspectionBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEquipmentTaskInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityExampleDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFaceHomeAgreementBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyElderlyBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyElderlyDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyProjectBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyProjectDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyPxDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyPxListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyServiceOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyServicePersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyServicePersonDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyServicePxDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilyServiceZsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilybedHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFamilybedOrderListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFeedBackBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityFiveSocialHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityGetPasswordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityGiveupReasonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityGoodPersonRecommendBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityGoodPersonRecommendDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityGoodsDetal1BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityHealthDataUpLoadingBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityHealthDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityHealthInfo1BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityHealthInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityIncomeManageInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityInspectionListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityIntegralBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityIntelligentInspectionListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityIrregularityOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityIrregulartyOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityJoinVolunteerBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityKaoqinBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityKnowlegeHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityLaunchEventBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityLaunchEventDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityLaunchEventListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityLearnHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityLearnResListBindingImpl;

/**
 * Maps integer layout ids to binding classes for data binding. The method shown covers the fifty
 * ids from 51 to 100, one case per id. The id decides which binding class may be built, and the
 * view's tag must confirm the same layout before construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the tag against the expected layout for ids 51 to 100 and builds the
   * matching binding, or returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so any id without a case falls through to the final return. Each
    // case pairs one id with one tag literal, one layout name in the message and one binding
    // class. All four must be changed together, or a view will get the wrong binding or a
    // misleading error.
    switch (internalId) {
      case 51: {
        // The literal sits on the left of equals, so a null tag fails the match instead of
        // throwing a NullPointerException. It then reaches the throw below, whose message reads
        // "Received: null". The match is exact and case-sensitive, and both the "layout/" prefix
        // and the "_0" suffix must be present. The same holds for every case in this switch.
        if ("layout/activity_elderly_info_detail_0".equals(tag)) {
          // A new binding object is built on every call from the given component and view. Nothing
          // is cached in this method, so two calls with the same view yield two separate bindings.
          return new ActivityElderlyInfoDetailBindingImpl(component, view);
        }
        // A known id whose tag does not match throws here, while an unknown id returns null at the
        // end of the method. That difference is the only way a caller can tell "id not handled
        // here" from "id handled but view tagged for another layout". Keep every case throwing
        // rather than returning null.
        throw new IllegalArgumentException("The tag for activity_elderly_info_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_elderly_visit_home_0".equals(tag)) {
          return new ActivityElderlyVisitHomeBindingImpl(component, view);
        }
        // The message repeats the layout name without the "layout/" prefix or the "_0" suffix,
        // while the check needs the full tag. When renaming a layout, update both strings.
        throw new IllegalArgumentException("The tag for activity_elderly_visit_home is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_elderly_visit_register_0".equals(tag)) {
          return new ActivityElderlyVisitRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_visit_register is invalid. Received: " + tag);
      }
      // Ids run in the alphabetical order of the layout names. That is why activity_health_info
      // takes 85 and activity_health_info1 takes 86. The same order puts
      // activity_elderlyvisit_register_list at 55, after every "activity_elderly_" name, because
      // '_' sorts before lowercase letters. For the same reason activity_familybed_home (74)
      // follows activity_family_service_zs (73), and activity_goods_detal1 (82) follows
      // activity_good_person_recommend_detail (81).
      case 54: {
        if ("layout/activity_elderly_visithome_list_0".equals(tag)) {
          return new ActivityElderlyVisithomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_visithome_list is invalid. Received: " + tag);
      }
      // Cases 91 and 92 spell the shared word differently. Each literal is compared exactly as
      // written, so changing either spelling alone stops that case from ever matching its tag.
      case 55: {
        if ("layout/activity_elderlyvisit_register_list_0".equals(tag)) {
          return new ActivityElderlyvisitRegisterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderlyvisit_register_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_emergency_order_0".equals(tag)) {
          // Last id in this method's range. An id of 101 or above returns null from here, as does
          // any id below 51.
          return new ActivityEmergencyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_order is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_employment_costs_info_0".equals(tag)) {
          return new ActivityEmploymentCostsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employment_costs_info is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_equipment_detail_list_0".equals(tag)) {
          return new ActivityEquipmentDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_detail_list is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_equipment_inspection_0".equals(tag)) {
          return new ActivityEquipmentInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_inspection is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_equipment_task_info_0".equals(tag)) {
          return new ActivityEquipmentTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_task_info is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_example_detail_0".equals(tag)) {
          return new ActivityExampleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_example_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_face_home_agreement_0".equals(tag)) {
          return new ActivityFaceHomeAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_home_agreement is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_family_elderly_0".equals(tag)) {
          return new ActivityFamilyElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_elderly is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_family_elderly_detail_0".equals(tag)) {
          return new ActivityFamilyElderlyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_elderly_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_family_project_0".equals(tag)) {
          return new ActivityFamilyProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_project is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_family_project_detail_0".equals(tag)) {
          return new ActivityFamilyProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_project_detail is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_family_px_detail_0".equals(tag)) {
          return new ActivityFamilyPxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_px_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_family_px_list_0".equals(tag)) {
          return new ActivityFamilyPxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_px_list is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_family_service_order_0".equals(tag)) {
          return new ActivityFamilyServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_service_order is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_family_service_person_0".equals(tag)) {
          return new ActivityFamilyServicePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_service_person is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_family_service_person_detail_0".equals(tag)) {
          return new ActivityFamilyServicePersonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_service_person_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_family_service_px_detail_0".equals(tag)) {
          return new ActivityFamilyServicePxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_service_px_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_family_service_zs_0".equals(tag)) {
          return new ActivityFamilyServiceZsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_service_zs is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_familybed_home_0".equals(tag)) {
          return new ActivityFamilybedHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familybed_home is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_familybed_order_list_0".equals(tag)) {
          return new ActivityFamilybedOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familybed_order_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_five_social_home_0".equals(tag)) {
          return new ActivityFiveSocialHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_five_social_home is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_get_password_0".equals(tag)) {
          return new ActivityGetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_password is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_giveup_reason_0".equals(tag)) {
          return new ActivityGiveupReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_giveup_reason is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_good_person_recommend_0".equals(tag)) {
          return new ActivityGoodPersonRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_person_recommend is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_good_person_recommend_detail_0".equals(tag)) {
          return new ActivityGoodPersonRecommendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_person_recommend_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_goods_detal1_0".equals(tag)) {
          return new ActivityGoodsDetal1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detal1 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_health_data_up_loading_0".equals(tag)) {
          return new ActivityHealthDataUpLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_data_up_loading is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_health_detail_0".equals(tag)) {
          return new ActivityHealthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_detail is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_health_info_0".equals(tag)) {
          return new ActivityHealthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_info is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_health_info1_0".equals(tag)) {
          return new ActivityHealthInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_info1 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_income_manage_info_0".equals(tag)) {
          return new ActivityIncomeManageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_manage_info is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_inspection_list_0".equals(tag)) {
          return new ActivityInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_list is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_intelligent_inspection_list_0".equals(tag)) {
          return new ActivityIntelligentInspectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intelligent_inspection_list is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_irregularity_order_detail_0".equals(tag)) {
          return new ActivityIrregularityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irregularity_order_detail is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_irregularty_order_0".equals(tag)) {
          return new ActivityIrregulartyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irregularty_order is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_join_volunteer_0".equals(tag)) {
          return new ActivityJoinVolunteerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_volunteer is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_kaoqin_0".equals(tag)) {
          return new ActivityKaoqinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kaoqin is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_knowlege_home_0".equals(tag)) {
          return new ActivityKnowlegeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowlege_home is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_launch_event_0".equals(tag)) {
          return new ActivityLaunchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch_event is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_launch_event_details_0".equals(tag)) {
          return new ActivityLaunchEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch_event_details is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_launch_event_list_0".equals(tag)) {
          return new ActivityLaunchEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch_event_list is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_learn_home_0".equals(tag)) {
          return new ActivityLearnHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_home is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_learn_res_list_0".equals(tag)) {
          return new ActivityLearnResListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_res_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Every listed case either returns a binding or
    // throws, and none breaks out of the switch. Returning null rather than throwing marks the id
    // as not handled by this method.
    return null;
  }

}
