/*
 * Turns a layout id plus an inflated root view into the matching generated binding object, and
 * answers the reverse lookups that the data binding runtime asks a mapper for. getDataBinder first
 * converts the incoming layout id to a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then splits that internal id into groups of fifty and hands it to one of five switch methods.
 * Each switch method compares the root view's tag with the single expected string before calling a
 * binding constructor. getLayoutId goes the other way, from a tag string back to the layout id,
 * through the map in InnerLayoutIdLookup. All tables are static and are filled once during class
 * initialisation; no method in the class writes to them afterwards, so the instance methods only
 * read shared state.
 */
package com.ixdetro.zhyl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.databinding.ActivityAboutBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveListDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActivePersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveSignBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActiveTeamDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActivityDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityActivityPersonListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddCareBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddDonationBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddFamilyElderly1BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddFamilyElderlyBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddHealthBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddMedicalBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAddOldManMessageBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAgriculturalMachineryInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityAnswerSheetEndBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityBankDepositsInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityBloodPressureMonitorBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityBudgetHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCameraBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCareInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCareProductBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCareTypeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCategoryBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCertificateInformationDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCivilDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityClientBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityColectFaceBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertCareBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertNewBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionInsertPersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCollectionPoorInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityComboBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCommentBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCostManageInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCustomListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCustomerBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityCustomerInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangfeijiaonaBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangfeijiaonaDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangjianHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDangjianTypeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDiseaseExpenditureInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDoctorAdviceDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityDonationDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityEducationSpendingInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderPriceBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityElderlyHomeBindingImpl;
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
import com.ixdetro.zhyl.databinding.ActivityLoginBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMainBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMainNewBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMajorDiseaseInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMallStoreBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityManageBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMapQueryBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMeMoreBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMealsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMealsDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMedicalDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMenuDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityModificationPersonInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityModifyCheckBoxBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityModifyPasswordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityMotorVehicleInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityNameBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityNewOldManBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityNewWorkOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOfflineReviewBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOnlineExampleBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOnlineExampleDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderFile1BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderFileBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrderNewDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOrganizationHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPaymentCodeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPeixunDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPersonalInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityPointGoodDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityProjectDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityQualityControlBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityQualityParamsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRealEstateInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRecordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRecordDetail2BindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRehabilitationExpensesInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRepairOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityRepairRecordBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySanhiBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityScanBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySelectCityBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderBedBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderInsertBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderTypeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityServiceProjectDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySettingBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySewipeAddBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySewipePicAddBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySmartDeviceCenterBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySmartDevicesDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySmartDevicesListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityStandardDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityStoreGoodsListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySuppleCustomerBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySupplementBindingImpl;
import com.ixdetro.zhyl.databinding.ActivitySupportPersonnelInfoBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTeamRecHomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTodayTemperatureBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTrainDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityTriadBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityUpgradeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityUploadImageBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityVenderRankingListBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityVisitOrderBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityVolunteerDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityWelcomeBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityWorkOrderDetailBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityXunchaMachineBindingImpl;
import com.ixdetro.zhyl.databinding.ActivityZoufangtanshiBindingImpl;
import com.ixdetro.zhyl.databinding.ActivtyGoodsDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FargmentLixngxueBindingImpl;
import com.ixdetro.zhyl.databinding.FargmentPayResultBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentAddOldManMessageBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentAddressBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentAllManMessageBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentBaseRecyBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentBudgetShowBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentBusinessBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCategoryBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCategoryNewBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCheckingInfoCareBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentClientBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentComboBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCompleteOrderDetailsBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentCustomerBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyConstructBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyEvaluateBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyInfoBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyInfoDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyMoreDetailBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyTransformBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitRegisterBindingImpl;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitregisterListBindingImpl;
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
import com.ixdetro.zhyl.databinding.FragmentQrCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps an internal layout id and its inflated root view to the matching binding class. There is
 * one id per layout, numbered in the sorted order of the layout names. For example,
 * "activity_custom_list" is 38 and "activity_customer" is 39, because '_' sorts before 'e'.
 * Each layout resource id is first translated to its internal id through INTERNAL_LAYOUT_ID_LOOKUP; the internal id then
 * picks the constructor, but only after the root view's tag confirms which layout was inflated.
 * The tag-to-layout-id and BR-id-to-name tables sit in two lazily initialised holder classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal ids 1 to 200. internalGetViewDataBinding0 to 3 use the same values as case labels.
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Comes second in name order because "active" differs from "about" at its second letter, and 'c'
   * sorts after 'b'.
   */
  private static final int LAYOUT_ACTIVITYACTIVEDETAIL = 2;

  /**
   * activity_active_list_detail follows activity_active_detail because the names first differ at
   * 'l' versus 'd'. (3 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACTIVELISTDETAIL = 3;

  /**
   * The names first differ after "activity_active_", and 'p' of "person" sorts after 'l' of
   * "list", so this id follows 3.
   */
  private static final int LAYOUT_ACTIVITYACTIVEPERSON = 4;

  /**
   * "sign" sorts after "person" on 's' versus 'p', which gives this layout the next id in the
   * "activity_active_" run.
   */
  private static final int LAYOUT_ACTIVITYACTIVESIGN = 5;

  /**
   * "team_detail" is the last of the "activity_active_" names because 't' sorts after 's'.
   */
  private static final int LAYOUT_ACTIVITYACTIVETEAMDETAIL = 6;

  /**
   * "activity_activity_detail" follows every "activity_active_" name because "activi" sorts after
   * "active" on 'i' versus 'e'.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 7;

  /**
   * "person_list" follows "detail" inside the "activity_activity_" prefix because 'p' sorts after
   * 'd'.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYPERSONLIST = 8;

  /**
   * "add" follows every "act..." name because the second letter 'd' sorts after 'c'.
   */
  private static final int LAYOUT_ACTIVITYADDCARE = 9;

  /**
   * "add_donation" follows "add_care" on 'd' versus 'c'. This is the tenth id and still lands in
   * group (10 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYADDDONATION = 10;

  /**
   * "activity_add_family_elderly" is a prefix of the next name, and a shorter prefix sorts first,
   * so this layout gets 11 and its "1" variant gets 12.
   */
  private static final int LAYOUT_ACTIVITYADDFAMILYELDERLY = 11;

  /**
   * The digit variant keeps its own id, 12. Its tag, "layout/activity_add_family_elderly1_0",
   * differs from the tag for 11 only by that digit, so the two cases can never accept each other's
   * views.
   */
  private static final int LAYOUT_ACTIVITYADDFAMILYELDERLY1 = 12;

  /**
   * "add_health" follows "add_family_elderly1" because 'h' sorts after 'f'.
   */
  private static final int LAYOUT_ACTIVITYADDHEALTH = 13;

  private static final int LAYOUT_ACTIVITYADDMEDICAL = 14;

  /**
   * "add_old_man_message" follows "add_medical" because 'o' sorts after 'm'. It is the last of the
   * "activity_add_" names.
   */
  private static final int LAYOUT_ACTIVITYADDOLDMANMESSAGE = 15;

  /**
   * "agricultural" follows "add" because the second letter 'g' sorts after 'd'.
   */
  private static final int LAYOUT_ACTIVITYAGRICULTURALMACHINERYINFO = 16;

  /**
   * "answer" follows "agricultural" on 'n' versus 'g'.
   */
  private static final int LAYOUT_ACTIVITYANSWERSHEETEND = 17;

  /**
   * This is the first name whose part after "activity_" starts with 'b', so the names before it
   * take ids 1 to 17.
   */
  private static final int LAYOUT_ACTIVITYBANKDEPOSITSINFO = 18;

  private static final int LAYOUT_ACTIVITYBLOODPRESSUREMONITOR = 19;

  /**
   * The last 'b' name. The next id begins the 'c' names.
   */
  private static final int LAYOUT_ACTIVITYBUDGETHOME = 20;

  /**
   * "camera" opens the 'c' block. Its internal id 21 routes to (21 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 21;

  /**
   * "care_insert" follows "camera" because "car" sorts after "cam" on 'r' versus 'm'.
   */
  private static final int LAYOUT_ACTIVITYCAREINSERT = 22;

  private static final int LAYOUT_ACTIVITYCAREPRODUCT = 23;

  /**
   * Inside the "activity_care_" prefix, "type" sorts after "product" on 't' versus 'p'.
   */
  private static final int LAYOUT_ACTIVITYCARETYPE = 24;

  /**
   * "category" follows every "care" name because "cat" sorts after "car" on 't' versus 'r'.
   */
  private static final int LAYOUT_ACTIVITYCATEGORY = 25;

  /**
   * "certificate" follows "category" on the second letter, 'e' versus 'a'.
   */
  private static final int LAYOUT_ACTIVITYCERTIFICATEINFORMATIONDETAIL = 26;

  /**
   * "civil" follows "certificate" on 'i' versus 'e'.
   */
  private static final int LAYOUT_ACTIVITYCIVILDETAIL = 27;

  /**
   * "client" follows "civil" on the second letter, 'l' versus 'i'.
   */
  private static final int LAYOUT_ACTIVITYCLIENT = 28;

  /**
   * "colect_face" comes before every "collection" name because "cole" sorts before "coll" on 'e'
   * versus 'l'.
   */
  private static final int LAYOUT_ACTIVITYCOLECTFACE = 29;

  /**
   * "activity_collection_insert" is a prefix of the next three names, so it takes the lowest id of
   * the four.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONINSERT = 30;

  /**
   * "_care" is the first suffix after the bare name because 'c' sorts before 'n' and 'p'.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONINSERTCARE = 31;

  /**
   * "_new" sorts between "_care" and "_person".
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONINSERTNEW = 32;

  /**
   * "_person" is the last of the "collection_insert" variants.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONINSERTPERSON = 33;

  /**
   * "collection_poor_insert" follows all of "collection_insert..." because 'p' sorts after 'i'
   * right after "collection_".
   */
  private static final int LAYOUT_ACTIVITYCOLLECTIONPOORINSERT = 34;

  /**
   * "combo" follows the "coll" names because "com" sorts after "col" on 'm' versus 'l'.
   */
  private static final int LAYOUT_ACTIVITYCOMBO = 35;

  /**
   * "comment" follows "combo" because "comm" sorts after "comb".
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 36;

  /**
   * "cost" follows "comment" on 's' versus 'm' at the third letter.
   */
  private static final int LAYOUT_ACTIVITYCOSTMANAGEINFO = 37;

  private static final int LAYOUT_ACTIVITYCUSTOMLIST = 38;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 39;

  /**
   * "customer_insert" extends "customer" (39), so it takes the next id.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERINSERT = 40;

  /**
   * First 'd' name. Ids 41 to 50 still fall in group 0, because (41 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYDANGFEIJIAONA = 41;

  /**
   * "dangfeijiaona_detail" extends the name of id 41, so it follows directly.
   */
  private static final int LAYOUT_ACTIVITYDANGFEIJIAONADETAIL = 42;

  /**
   * "dangjian" follows "dangfeijiaona" because 'j' sorts after 'f' at the fifth letter.
   */
  private static final int LAYOUT_ACTIVITYDANGJIANHOME = 43;

  private static final int LAYOUT_ACTIVITYDANGJIANTYPE = 44;

  /**
   * "disease" follows the "dang" names because 'i' sorts after 'a'.
   */
  private static final int LAYOUT_ACTIVITYDISEASEEXPENDITUREINFO = 45;

  /**
   * "doctor" follows "disease" because 'o' sorts after 'i'.
   */
  private static final int LAYOUT_ACTIVITYDOCTORADVICEDETAILS = 46;

  /**
   * "donation" follows "doctor" because "don" sorts after "doc".
   */
  private static final int LAYOUT_ACTIVITYDONATIONDETAIL = 47;

  /**
   * "education" opens the 'e' block.
   */
  private static final int LAYOUT_ACTIVITYEDUCATIONSPENDINGINFO = 48;

  /**
   * "elder_price" comes before "elderly_home" because '_' (0x5F) sorts before 'l'.
   */
  private static final int LAYOUT_ACTIVITYELDERPRICE = 49;

  /**
   * Id 50 is the last id in group 0: (50 - 1) / 50 = 0. Any new layout that sorts before it pushes
   * this layout to 51 and into internalGetViewDataBinding1, so the case label 50 must move with
   * it.
   */
  private static final int LAYOUT_ACTIVITYELDERLYHOME = 50;

  /**
   * Id 51 is the first id that (51 - 1) / 50 = 1 sends to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYELDERLYINFODETAIL = 51;

  private static final int LAYOUT_ACTIVITYELDERLYVISITHOME = 52;

  /**
   * "visit_register" follows "visit_home" on 'r' versus 'h'.
   */
  private static final int LAYOUT_ACTIVITYELDERLYVISITREGISTER = 53;

  /**
   * "elderly_visithome_list" follows "elderly_visit_register" because "visit_" sorts before
   * "visith", '_' being below 'h'.
   */
  private static final int LAYOUT_ACTIVITYELDERLYVISITHOMELIST = 54;

  /**
   * "elderlyvisit" sorts after all of "elderly_..." because '_' sorts before 'v' after "elderly".
   */
  private static final int LAYOUT_ACTIVITYELDERLYVISITREGISTERLIST = 55;

  /**
   * "emergency" follows the "el" names because 'm' sorts after 'l'.
   */
  private static final int LAYOUT_ACTIVITYEMERGENCYORDER = 56;

  /**
   * "employment" follows "emergency" because "emp" sorts after "eme".
   */
  private static final int LAYOUT_ACTIVITYEMPLOYMENTCOSTSINFO = 57;

  /**
   * "equipment" follows "employment" on 'q' versus 'm'. Its three variants take 58 to 60 in the
   * order detail_list, inspection, task_info.
   */
  private static final int LAYOUT_ACTIVITYEQUIPMENTDETAILLIST = 58;

  private static final int LAYOUT_ACTIVITYEQUIPMENTINSPECTION = 59;

  /**
   * "task_info" is last of the "equipment_" names because 't' sorts after 'i' and 'd'.
   */
  private static final int LAYOUT_ACTIVITYEQUIPMENTTASKINFO = 60;

  /**
   * "example" follows "equipment" on 'x' versus 'q'.
   */
  private static final int LAYOUT_ACTIVITYEXAMPLEDETAIL = 61;

  /**
   * "face" opens the 'f' block.
   */
  private static final int LAYOUT_ACTIVITYFACEHOMEAGREEMENT = 62;

  /**
   * "family_elderly" follows "face" because "fam" sorts after "fac".
   */
  private static final int LAYOUT_ACTIVITYFAMILYELDERLY = 63;

  private static final int LAYOUT_ACTIVITYFAMILYELDERLYDETAIL = 64;

  private static final int LAYOUT_ACTIVITYFAMILYPROJECT = 65;

  private static final int LAYOUT_ACTIVITYFAMILYPROJECTDETAIL = 66;

  /**
   * "family_px_detail" follows "family_project_detail" because "px" sorts after "pr".
   */
  private static final int LAYOUT_ACTIVITYFAMILYPXDETAIL = 67;

  private static final int LAYOUT_ACTIVITYFAMILYPXLIST = 68;

  /**
   * "family_service_order" begins a run of four "family_service_" names, ordered order, person,
   * person_detail, px_detail, with zs after them.
   */
  private static final int LAYOUT_ACTIVITYFAMILYSERVICEORDER = 69;

  private static final int LAYOUT_ACTIVITYFAMILYSERVICEPERSON = 70;

  private static final int LAYOUT_ACTIVITYFAMILYSERVICEPERSONDETAIL = 71;

  private static final int LAYOUT_ACTIVITYFAMILYSERVICEPXDETAIL = 72;

  /**
   * "zs" is the last "family_service_" suffix.
   */
  private static final int LAYOUT_ACTIVITYFAMILYSERVICEZS = 73;

  /**
   * "familybed_home" follows every "family_..." name because '_' sorts before 'b' after "family".
   */
  private static final int LAYOUT_ACTIVITYFAMILYBEDHOME = 74;

  private static final int LAYOUT_ACTIVITYFAMILYBEDORDERLIST = 75;

  /**
   * "feed_back" follows the "fam" names because 'e' sorts after 'a'.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 76;

  /**
   * "five" follows "feed" on 'i' versus 'e'.
   */
  private static final int LAYOUT_ACTIVITYFIVESOCIALHOME = 77;

  /**
   * "get_password" opens the 'g' block.
   */
  private static final int LAYOUT_ACTIVITYGETPASSWORD = 78;

  /**
   * "giveup" follows "get" on 'i' versus 'e'.
   */
  private static final int LAYOUT_ACTIVITYGIVEUPREASON = 79;

  /**
   * "good_person_recommend" follows "giveup" on 'o' versus 'i'.
   */
  private static final int LAYOUT_ACTIVITYGOODPERSONRECOMMEND = 80;

  private static final int LAYOUT_ACTIVITYGOODPERSONRECOMMENDDETAIL = 81;

  /**
   * "goods_detal1" follows both "good_person" names because '_' sorts before 's' after "good".
   */
  private static final int LAYOUT_ACTIVITYGOODSDETAL1 = 82;

  /**
   * "health_data_up_loading" comes before "health_detail" because "da" sorts before "de".
   */
  private static final int LAYOUT_ACTIVITYHEALTHDATAUPLOADING = 83;

  private static final int LAYOUT_ACTIVITYHEALTHDETAIL = 84;

  /**
   * "health_info" is a prefix of "health_info1", so it takes 85 and the digit variant takes 86.
   */
  private static final int LAYOUT_ACTIVITYHEALTHINFO = 85;

  /**
   * Its tag "layout/activity_health_info1_0" must not be confused with the one for 85. The two
   * differ only by the digit.
   */
  private static final int LAYOUT_ACTIVITYHEALTHINFO1 = 86;

  /**
   * "income" opens the 'i' block.
   */
  private static final int LAYOUT_ACTIVITYINCOMEMANAGEINFO = 87;

  private static final int LAYOUT_ACTIVITYINSPECTIONLIST = 88;

  /**
   * "integral" follows "inspection" because "int" sorts after "ins".
   */
  private static final int LAYOUT_ACTIVITYINTEGRAL = 89;

  /**
   * "intelligent" follows "integral" because "intel" sorts after "integ".
   */
  private static final int LAYOUT_ACTIVITYINTELLIGENTINSPECTIONLIST = 90;

  /**
   * "irregularity" sorts before "irregularty": after the common "irregular", 'i' sorts before 't'.
   */
  private static final int LAYOUT_ACTIVITYIRREGULARITYORDERDETAIL = 91;

  /**
   * This is the differently spelled name. It keeps its own id and its own tag string, letter for
   * letter.
   */
  private static final int LAYOUT_ACTIVITYIRREGULARTYORDER = 92;

  private static final int LAYOUT_ACTIVITYJOINVOLUNTEER = 93;

  /**
   * "kaoqin" follows "join" on 'k' versus 'j'.
   */
  private static final int LAYOUT_ACTIVITYKAOQIN = 94;

  /**
   * "knowlege" follows "kaoqin" on 'n' versus 'a'.
   */
  private static final int LAYOUT_ACTIVITYKNOWLEGEHOME = 95;

  /**
   * "launch_event" takes 96, and its two longer forms take 97 and 98.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHEVENT = 96;

  /**
   * "details" sorts before "list" on 'd' versus 'l'.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHEVENTDETAILS = 97;

  /**
   * Last of the "launch_event" names.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHEVENTLIST = 98;

  private static final int LAYOUT_ACTIVITYLEARNHOME = 99;

  /**
   * Id 100 is the last id in group 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYLEARNRESLIST = 100;

  /**
   * Id 101 opens group 2: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 101;

  /**
   * "main" follows "login" because 'a' sorts before 'o' but "ma" follows "lo" on 'm' versus 'l'.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 102;

  /**
   * "main_new" extends "main", so it follows 102 directly.
   */
  private static final int LAYOUT_ACTIVITYMAINNEW = 103;

  /**
   * "major" follows both "main" names because "maj" sorts after "mai".
   */
  private static final int LAYOUT_ACTIVITYMAJORDISEASEINFO = 104;

  private static final int LAYOUT_ACTIVITYMALLSTORE = 105;

  /**
   * "manage" follows "mall_store" because "man" sorts after "mal".
   */
  private static final int LAYOUT_ACTIVITYMANAGE = 106;

  /**
   * "map_query" follows "manage" on 'p' versus 'n'.
   */
  private static final int LAYOUT_ACTIVITYMAPQUERY = 107;

  /**
   * "me_more" comes before "meals" because '_' (0x5F) sorts before 'a' (0x61) after "me".
   */
  private static final int LAYOUT_ACTIVITYMEMORE = 108;

  /**
   * "meals" takes 109 and "meals_detail" takes 110, because the shorter name comes first.
   */
  private static final int LAYOUT_ACTIVITYMEALS = 109;

  private static final int LAYOUT_ACTIVITYMEALSDETAIL = 110;

  /**
   * "medical" follows "meals" because "med" sorts after "mea".
   */
  private static final int LAYOUT_ACTIVITYMEDICALDETAIL = 111;

  /**
   * "menu" follows "medical" on 'n' versus 'd'.
   */
  private static final int LAYOUT_ACTIVITYMENUDETAIL = 112;

  /**
   * "modification" comes before "modify" because "modifi" sorts before "modify" on 'i' versus 'y'.
   */
  private static final int LAYOUT_ACTIVITYMODIFICATIONPERSONINFO = 113;

  private static final int LAYOUT_ACTIVITYMODIFYCHECKBOX = 114;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 115;

  /**
   * "motor" follows the "mod" names on 't' versus 'd'.
   */
  private static final int LAYOUT_ACTIVITYMOTORVEHICLEINFO = 116;

  /**
   * "name" opens the 'n' block.
   */
  private static final int LAYOUT_ACTIVITYNAME = 117;

  /**
   * "new_old_man" follows "name" on 'e' versus 'a', and comes before "new_work_order" on 'o'
   * versus 'w'.
   */
  private static final int LAYOUT_ACTIVITYNEWOLDMAN = 118;

  private static final int LAYOUT_ACTIVITYNEWWORKORDER = 119;

  /**
   * "offline" opens the 'o' block.
   */
  private static final int LAYOUT_ACTIVITYOFFLINEREVIEW = 120;

  /**
   * "online_example" follows "offline" on 'n' versus 'f'.
   */
  private static final int LAYOUT_ACTIVITYONLINEEXAMPLE = 121;

  private static final int LAYOUT_ACTIVITYONLINEEXAMPLEDETAIL = 122;

  /**
   * "order_detail" follows "online" because 'r' sorts after 'n'.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 123;

  /**
   * "order_file" is a prefix of "order_file1", so it takes 124.
   */
  private static final int LAYOUT_ACTIVITYORDERFILE = 124;

  /**
   * This is the digit variant. Its case (125) checks "layout/activity_order_file1_0" and nothing
   * else.
   */
  private static final int LAYOUT_ACTIVITYORDERFILE1 = 125;

  /**
   * "order_insert" follows both file names on 'i' versus 'f'.
   */
  private static final int LAYOUT_ACTIVITYORDERINSERT = 126;

  private static final int LAYOUT_ACTIVITYORDERNEWDETAIL = 127;

  /**
   * "organization" follows every "order" name because "org" sorts after "ord".
   */
  private static final int LAYOUT_ACTIVITYORGANIZATIONHOME = 128;

  /**
   * "other_person" takes 129 and "other_person_order" takes 130.
   */
  private static final int LAYOUT_ACTIVITYOTHERPERSON = 129;

  private static final int LAYOUT_ACTIVITYOTHERPERSONORDER = 130;

  /**
   * "payment_code" opens the 'p' block.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTCODE = 131;

  /**
   * "peixun" follows "payment" on 'e' versus 'a'.
   */
  private static final int LAYOUT_ACTIVITYPEIXUNDETAIL = 132;

  /**
   * "personal" follows "peixun" because "per" sorts after "pei".
   */
  private static final int LAYOUT_ACTIVITYPERSONALINFO = 133;

  private static final int LAYOUT_ACTIVITYPOINTGOODDETAIL = 134;

  /**
   * "project" follows "point" because 'r' sorts after 'o'.
   */
  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 135;

  /**
   * "quality_control" comes before "quality_params" on 'c' versus 'p'.
   */
  private static final int LAYOUT_ACTIVITYQUALITYCONTROL = 136;

  private static final int LAYOUT_ACTIVITYQUALITYPARAMS = 137;

  /**
   * "real_estate" opens the 'r' block.
   */
  private static final int LAYOUT_ACTIVITYREALESTATEINFO = 138;

  private static final int LAYOUT_ACTIVITYRECORD = 139;

  /**
   * "record_detail2" extends "record" (139), so it follows directly.
   */
  private static final int LAYOUT_ACTIVITYRECORDDETAIL2 = 140;

  /**
   * "rehabilitation" follows "record" because "reh" sorts after "rec".
   */
  private static final int LAYOUT_ACTIVITYREHABILITATIONEXPENSESINFO = 141;

  /**
   * "repair_order" comes before "repair_record" on 'o' versus 'r'.
   */
  private static final int LAYOUT_ACTIVITYREPAIRORDER = 142;

  private static final int LAYOUT_ACTIVITYREPAIRRECORD = 143;

  /**
   * "sanhi" opens the 's' block.
   */
  private static final int LAYOUT_ACTIVITYSANHI = 144;

  /**
   * "scan" follows "sanhi" on 'c' versus 'a'.
   */
  private static final int LAYOUT_ACTIVITYSCAN = 145;

  /**
   * "select_city" follows "scan" on 'e' versus 'c'.
   */
  private static final int LAYOUT_ACTIVITYSELECTCITY = 146;

  /**
   * "service_order_bed" begins four "service_order_" names, ordered bed, detail, insert, type.
   */
  private static final int LAYOUT_ACTIVITYSERVICEORDERBED = 147;

  private static final int LAYOUT_ACTIVITYSERVICEORDERDETAIL = 148;

  private static final int LAYOUT_ACTIVITYSERVICEORDERINSERT = 149;

  /**
   * Id 150 is the last id in group 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYSERVICEORDERTYPE = 150;

  /**
   * Id 151 opens group 3: (151 - 1) / 50 = 3 sends it to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYSERVICEPROJECTDETAIL = 151;

  /**
   * "setting" follows "service" because "set" sorts after "ser".
   */
  private static final int LAYOUT_ACTIVITYSETTING = 152;

  /**
   * "sewipe_add" follows "setting" on 'w' versus 't'.
   */
  private static final int LAYOUT_ACTIVITYSEWIPEADD = 153;

  /**
   * "sewipe_pic_add" follows "sewipe_add" on 'p' versus 'a'.
   */
  private static final int LAYOUT_ACTIVITYSEWIPEPICADD = 154;

  /**
   * "smart_device_center" comes before "smart_devices_..." because '_' sorts before 's' after
   * "device".
   */
  private static final int LAYOUT_ACTIVITYSMARTDEVICECENTER = 155;

  /**
   * "details" takes 156 and "list" takes 157, on 'd' versus 'l'.
   */
  private static final int LAYOUT_ACTIVITYSMARTDEVICESDETAILS = 156;

  private static final int LAYOUT_ACTIVITYSMARTDEVICESLIST = 157;

  /**
   * "standard" follows "smart" on 't' versus 'm'.
   */
  private static final int LAYOUT_ACTIVITYSTANDARDDETAIL = 158;

  /**
   * "store" follows "standard" on 'o' versus 'a'.
   */
  private static final int LAYOUT_ACTIVITYSTOREGOODSLIST = 159;

  /**
   * "supple_customer" comes before "supplement" because '_' sorts before 'm' after "supple".
   */
  private static final int LAYOUT_ACTIVITYSUPPLECUSTOMER = 160;

  private static final int LAYOUT_ACTIVITYSUPPLEMENT = 161;

  /**
   * "support" follows "supplement" because "suppo" sorts after "suppl".
   */
  private static final int LAYOUT_ACTIVITYSUPPORTPERSONNELINFO = 162;

  /**
   * "team_rec_home" opens the 't' block.
   */
  private static final int LAYOUT_ACTIVITYTEAMRECHOME = 163;

  /**
   * "today" follows "team" on 'o' versus 'e'.
   */
  private static final int LAYOUT_ACTIVITYTODAYTEMPERATURE = 164;

  /**
   * "train" takes 165 and "triad" takes 166, on 'a' versus 'i'.
   */
  private static final int LAYOUT_ACTIVITYTRAINDETAIL = 165;

  /**
   * Last 't' name before the 'u' names.
   */
  private static final int LAYOUT_ACTIVITYTRIAD = 166;

  /**
   * "upgrade" comes before "upload" on 'g' versus 'l'.
   */
  private static final int LAYOUT_ACTIVITYUPGRADE = 167;

  /**
   * Id 168 for "upload_image". It still routes to group (168 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ACTIVITYUPLOADIMAGE = 168;

  /**
   * "vender" comes before "visit" and "volunteer" on 'e' versus 'i' and 'o'.
   */
  private static final int LAYOUT_ACTIVITYVENDERRANKINGLIST = 169;

  /**
   * "visit_order" takes 170 and "volunteer_detail" takes 171.
   */
  private static final int LAYOUT_ACTIVITYVISITORDER = 170;

  private static final int LAYOUT_ACTIVITYVOLUNTEERDETAIL = 171;

  /**
   * "welcome" comes before "work_order_detail" on 'e' versus 'o'.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 172;

  /**
   * Id 173 for "work_order_detail".
   */
  private static final int LAYOUT_ACTIVITYWORKORDERDETAIL = 173;

  /**
   * "xuncha_machine" is the only 'x' name.
   */
  private static final int LAYOUT_ACTIVITYXUNCHAMACHINE = 174;

  /**
   * "zoufangtanshi" is the last "activity_" name. The next id starts the names that do not begin
   * with "activity_".
   */
  private static final int LAYOUT_ACTIVITYZOUFANGTANSHI = 175;

  /**
   * "activty_goods_detail" sorts after every "activity_" name because "activt" sorts after
   * "activi" on 't' versus 'i'.
   */
  private static final int LAYOUT_ACTIVTYGOODSDETAIL = 176;

  /**
   * "fargment" sorts after "activty" on 'f' versus 'a', and before "fragment" because "fa" sorts
   * before "fr".
   */
  private static final int LAYOUT_FARGMENTLIXNGXUE = 177;

  /**
   * "fargment_pay_result" follows "fargment_lixngxue" on 'p' versus 'l'.
   */
  private static final int LAYOUT_FARGMENTPAYRESULT = 178;

  /**
   * Id 179 opens the "fragment_" names. The tag string is checked letter for letter, so a
   * near-identical spelling is a different layout.
   */
  private static final int LAYOUT_FRAGMENTADDOLDMANMESSAGE = 179;

  /**
   * "fragment_address" follows "fragment_add_old_man_message" because "add_" sorts before "addr",
   * '_' being below 'r'.
   */
  private static final int LAYOUT_FRAGMENTADDRESS = 180;

  /**
   * "all_man_message" follows "address" because "al" sorts after "ad".
   */
  private static final int LAYOUT_FRAGMENTALLMANMESSAGE = 181;

  /**
   * "base_recy" opens the 'b' fragments.
   */
  private static final int LAYOUT_FRAGMENTBASERECY = 182;

  private static final int LAYOUT_FRAGMENTBUDGETSHOW = 183;

  private static final int LAYOUT_FRAGMENTBUSINESS = 184;

  /**
   * "fragment_category" is a prefix of "fragment_category_new", so it takes 185 and the longer
   * name takes 186.
   */
  private static final int LAYOUT_FRAGMENTCATEGORY = 185;

  /**
   * This id pairs only with the tag "layout/fragment_category_new_0".
   */
  private static final int LAYOUT_FRAGMENTCATEGORYNEW = 186;

  /**
   * "checking" follows "category" on 'h' versus 'a'.
   */
  private static final int LAYOUT_FRAGMENTCHECKINGINFOCARE = 187;

  private static final int LAYOUT_FRAGMENTCLIENT = 188;

  /**
   * "combo" follows "client" on 'o' versus 'l'.
   */
  private static final int LAYOUT_FRAGMENTCOMBO = 189;

  /**
   * "complete" follows "combo" because "comp" sorts after "comb".
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEORDERDETAILS = 190;

  /**
   * "customer" follows "complete" on 'u' versus 'o'.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMER = 191;

  /**
   * "elderly_construct" begins the "fragment_elderly_" run: construct, evaluate, info,
   * info_detail, more_detail, transform, visit.
   */
  private static final int LAYOUT_FRAGMENTELDERLYCONSTRUCT = 192;

  private static final int LAYOUT_FRAGMENTELDERLYEVALUATE = 193;

  /**
   * "elderly_info" is a prefix of "elderly_info_detail", so it takes 194 and the longer name takes
   * 195.
   */
  private static final int LAYOUT_FRAGMENTELDERLYINFO = 194;

  private static final int LAYOUT_FRAGMENTELDERLYINFODETAIL = 195;

  private static final int LAYOUT_FRAGMENTELDERLYMOREDETAIL = 196;

  private static final int LAYOUT_FRAGMENTELDERLYTRANSFORM = 197;

  /**
   * "elderly_visit" is a prefix of the two names after it, so it takes 198.
   */
  private static final int LAYOUT_FRAGMENTELDERLYVISIT = 198;

  /**
   * "visit_register" takes 199 because "visit_" sorts before "visitr".
   */
  private static final int LAYOUT_FRAGMENTELDERLYVISITREGISTER = 199;

  /**
   * Id 200 is the last id in group 3: (200 - 1) / 50 = 3. Adding one more layout earlier in name
   * order pushes this one to 201 and into internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTELDERLYVISITREGISTERLIST = 200;

  /**
   * Local ids for this mapper run consecutively from 201 to 238. They must stay within 201..250 so
   * that getDataBinder's group arithmetic routes them to internalGetViewDataBinding4. Each value
   * must also equal what the lookup table stores for that layout.
   */
  private static final int LAYOUT_FRAGMENTEMERGENCYORDER = 201;

  /**
   * (202 - 1) / 50 = 4, so this id and every later one go to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTEQUIPMENTINFO = 202;

  /**
   * "family_bed_home" follows "equipment_info" on 'f' versus 'e'.
   */
  private static final int LAYOUT_FRAGMENTFAMILYBEDHOME = 203;

  /**
   * "get_password" is the only 'g' fragment.
   */
  private static final int LAYOUT_FRAGMENTGETPASSWORD = 204;

  /**
   * "health_data_up_loading" takes 205. Its case checks the fragment tag, not the activity tag of
   * id 83.
   */
  private static final int LAYOUT_FRAGMENTHEALTHDATAUPLOADING = 205;

  /**
   * "fragment_home" takes 206 and "fragment_home_new" takes 207, because the shorter name sorts
   * first.
   */
  private static final int LAYOUT_FRAGMENTHOME = 206;

  private static final int LAYOUT_FRAGMENTHOMENEW = 207;

  /**
   * "fragment_login" has its own id, 208, separate from "activity_login" (101). Each id pairs with
   * one tag only.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 208;

  /**
   * "fragment_machine" is a prefix of "fragment_machine_xun", so it takes 209 before 210.
   */
  private static final int LAYOUT_FRAGMENTMACHINE = 209;

  /**
   * Id 210 for "machine_xun".
   */
  private static final int LAYOUT_FRAGMENTMACHINEXUN = 210;

  /**
   * "fragment_me" is a prefix of "fragment_meals_list", so it takes 211.
   */
  private static final int LAYOUT_FRAGMENTME = 211;

  /**
   * Id 212 for "meals_list".
   */
  private static final int LAYOUT_FRAGMENTMEALSLIST = 212;

  private static final int LAYOUT_FRAGMENTMODIFICATIONPERSONINFO = 213;

  /**
   * "modify_check_box" follows "modification_person_info" because "modify" sorts after "modifi".
   */
  private static final int LAYOUT_FRAGMENTMODIFYCHECKBOX = 214;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 215;

  /**
   * "new_work_order" opens the 'n' fragments.
   */
  private static final int LAYOUT_FRAGMENTNEWWORKORDER = 216;

  /**
   * "online_exampic" comes before "online_example" because "exampi" sorts before "exampl" on 'i'
   * versus 'l'.
   */
  private static final int LAYOUT_FRAGMENTONLINEEXAMPIC = 217;

  /**
   * Id 218 for "online_example". Its tag differs from that of 217 only near the end, and each case
   * checks its own string.
   */
  private static final int LAYOUT_FRAGMENTONLINEEXAMPLE = 218;

  /**
   * "order_detail", "order_irregularity_common" and "order_wait" take 219 to 221, ordered on 'd',
   * 'i', 'w'.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 219;

  private static final int LAYOUT_FRAGMENTORDERIRREGULARITYCOMMON = 220;

  /**
   * Id 221 for "order_wait".
   */
  private static final int LAYOUT_FRAGMENTORDERWAIT = 221;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 222;

  /**
   * "product" follows "personal_info" on 'r' versus 'e'.
   */
  private static final int LAYOUT_FRAGMENTPRODUCT = 223;

  /**
   * "record" comes before "repair_record" because "rec" sorts before "rep".
   */
  private static final int LAYOUT_FRAGMENTRECORD = 224;

  /**
   * Id 225 for "repair_record".
   */
  private static final int LAYOUT_FRAGMENTREPAIRRECORD = 225;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 226;

  /**
   * "sign_on" follows "select_city" on 'i' versus 'e'.
   */
  private static final int LAYOUT_FRAGMENTSIGNON = 227;

  /**
   * "task_list" comes before "top_sign_up" on 'a' versus 'o'.
   */
  private static final int LAYOUT_FRAGMENTTASKLIST = 228;

  /**
   * Id 229 for "top_sign_up".
   */
  private static final int LAYOUT_FRAGMENTTOPSIGNUP = 229;

  private static final int LAYOUT_FRAGMENTUPGRADE = 230;

  /**
   * "upload_image" follows "upgrade" on 'l' versus 'g', the same order as for the activity pair at
   * 167 and 168.
   */
  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 231;

  /**
   * Id 232 for "vender_ranking_list".
   */
  private static final int LAYOUT_FRAGMENTVENDERRANKINGLIST = 232;

  /**
   * "zuzhi_fenbu" comes before "zuzhi_jianshe" on 'f' versus 'j'.
   */
  private static final int LAYOUT_FRAGMENTZUZHIFENBU = 233;

  /**
   * Id 234 is the last "fragment_" name in this run.
   */
  private static final int LAYOUT_FRAGMENTZUZHIJIANSHE = 234;

  /**
   * "item_header_health" follows every "fragment_" name on 'i' versus 'f'.
   */
  private static final int LAYOUT_ITEMHEADERHEALTH = 235;

  /**
   * "item_record" follows "item_header_health" on 'r' versus 'h'.
   */
  private static final int LAYOUT_ITEMRECORD = 236;

  /**
   * "photo" follows the "item_" names on 'p' versus 'i'.
   */
  private static final int LAYOUT_PHOTO = 237;

  /**
   * The highest internal id. (238 - 1) / 50 = 4 keeps it in internalGetViewDataBinding4, where its
   * case label is this constant. Any id above 250 would give group 5, which getDataBinder does not
   * handle.
   */
  private static final int LAYOUT_FRAGMENTQRCODE = 238;

  /**
   * Keys are the layout ids given to getDataBinder; values are the internal ids 1 to 238. 237 is
   * only a starting capacity, and the array grows as entries are put. SparseIntArray stores int
   * keys and values without boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  static {
    // getDataBinder(component, view, R.layout.activity_about) reads 1 here, then routes to group
    // (1 - 1) / 50 = 0. A later put with the same key would replace the stored value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_detail, LAYOUT_ACTIVITYACTIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_list_detail, LAYOUT_ACTIVITYACTIVELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_person, LAYOUT_ACTIVITYACTIVEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_sign, LAYOUT_ACTIVITYACTIVESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_team_detail, LAYOUT_ACTIVITYACTIVETEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_person_list, LAYOUT_ACTIVITYACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_care, LAYOUT_ACTIVITYADDCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_donation, LAYOUT_ACTIVITYADDDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_family_elderly, LAYOUT_ACTIVITYADDFAMILYELDERLY);
    // Without this entry, inflating the "elderly1" layout would make getDataBinder return null
    // without checking the tag, because an absent key reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_family_elderly1, LAYOUT_ACTIVITYADDFAMILYELDERLY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_health, LAYOUT_ACTIVITYADDHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_medical, LAYOUT_ACTIVITYADDMEDICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_old_man_message, LAYOUT_ACTIVITYADDOLDMANMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agricultural_machinery_info, LAYOUT_ACTIVITYAGRICULTURALMACHINERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_sheet_end, LAYOUT_ACTIVITYANSWERSHEETEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_deposits_info, LAYOUT_ACTIVITYBANKDEPOSITSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_pressure_monitor, LAYOUT_ACTIVITYBLOODPRESSUREMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget_home, LAYOUT_ACTIVITYBUDGETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_insert, LAYOUT_ACTIVITYCAREINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_product, LAYOUT_ACTIVITYCAREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_type, LAYOUT_ACTIVITYCARETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_information_detail, LAYOUT_ACTIVITYCERTIFICATEINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_civil_detail, LAYOUT_ACTIVITYCIVILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client, LAYOUT_ACTIVITYCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_colect_face, LAYOUT_ACTIVITYCOLECTFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_insert, LAYOUT_ACTIVITYCOLLECTIONINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_insert_care, LAYOUT_ACTIVITYCOLLECTIONINSERTCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_insert_new, LAYOUT_ACTIVITYCOLLECTIONINSERTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_insert_person, LAYOUT_ACTIVITYCOLLECTIONINSERTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_poor_insert, LAYOUT_ACTIVITYCOLLECTIONPOORINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combo, LAYOUT_ACTIVITYCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_manage_info, LAYOUT_ACTIVITYCOSTMANAGEINFO);
    // The value stored here decides which switch method sees this layout. 38 goes to (38 - 1) / 50
    // = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_list, LAYOUT_ACTIVITYCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_insert, LAYOUT_ACTIVITYCUSTOMERINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dangfeijiaona, LAYOUT_ACTIVITYDANGFEIJIAONA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dangfeijiaona_detail, LAYOUT_ACTIVITYDANGFEIJIAONADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dangjian_home, LAYOUT_ACTIVITYDANGJIANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dangjian_type, LAYOUT_ACTIVITYDANGJIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disease_expenditure_info, LAYOUT_ACTIVITYDISEASEEXPENDITUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_advice_details, LAYOUT_ACTIVITYDOCTORADVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_donation_detail, LAYOUT_ACTIVITYDONATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_spending_info, LAYOUT_ACTIVITYEDUCATIONSPENDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elder_price, LAYOUT_ACTIVITYELDERPRICE);
    // Stores 50, the last id that (id - 1) / 50 sends to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elderly_home, LAYOUT_ACTIVITYELDERLYHOME);
    // Stores 51. getDataBinder computes (51 - 1) / 50 = 1 and calls internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elderly_info_detail, LAYOUT_ACTIVITYELDERLYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elderly_visit_home, LAYOUT_ACTIVITYELDERLYVISITHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elderly_visit_register, LAYOUT_ACTIVITYELDERLYVISITREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elderly_visithome_list, LAYOUT_ACTIVITYELDERLYVISITHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elderlyvisit_register_list, LAYOUT_ACTIVITYELDERLYVISITREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_order, LAYOUT_ACTIVITYEMERGENCYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employment_costs_info, LAYOUT_ACTIVITYEMPLOYMENTCOSTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_detail_list, LAYOUT_ACTIVITYEQUIPMENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_inspection, LAYOUT_ACTIVITYEQUIPMENTINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment_task_info, LAYOUT_ACTIVITYEQUIPMENTTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_example_detail, LAYOUT_ACTIVITYEXAMPLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_home_agreement, LAYOUT_ACTIVITYFACEHOMEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_elderly, LAYOUT_ACTIVITYFAMILYELDERLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_elderly_detail, LAYOUT_ACTIVITYFAMILYELDERLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_project, LAYOUT_ACTIVITYFAMILYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_project_detail, LAYOUT_ACTIVITYFAMILYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_px_detail, LAYOUT_ACTIVITYFAMILYPXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_px_list, LAYOUT_ACTIVITYFAMILYPXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_service_order, LAYOUT_ACTIVITYFAMILYSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_service_person, LAYOUT_ACTIVITYFAMILYSERVICEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_service_person_detail, LAYOUT_ACTIVITYFAMILYSERVICEPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_service_px_detail, LAYOUT_ACTIVITYFAMILYSERVICEPXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_service_zs, LAYOUT_ACTIVITYFAMILYSERVICEZS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familybed_home, LAYOUT_ACTIVITYFAMILYBEDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familybed_order_list, LAYOUT_ACTIVITYFAMILYBEDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_five_social_home, LAYOUT_ACTIVITYFIVESOCIALHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_password, LAYOUT_ACTIVITYGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giveup_reason, LAYOUT_ACTIVITYGIVEUPREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_person_recommend, LAYOUT_ACTIVITYGOODPERSONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_person_recommend_detail, LAYOUT_ACTIVITYGOODPERSONRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detal1, LAYOUT_ACTIVITYGOODSDETAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_data_up_loading, LAYOUT_ACTIVITYHEALTHDATAUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_detail, LAYOUT_ACTIVITYHEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_info, LAYOUT_ACTIVITYHEALTHINFO);
    // The digit variant maps to 86, distinct from the 85 stored one line above, so each layout
    // reaches its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_info1, LAYOUT_ACTIVITYHEALTHINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_manage_info, LAYOUT_ACTIVITYINCOMEMANAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_list, LAYOUT_ACTIVITYINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intelligent_inspection_list, LAYOUT_ACTIVITYINTELLIGENTINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_irregularity_order_detail, LAYOUT_ACTIVITYIRREGULARITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_irregularty_order, LAYOUT_ACTIVITYIRREGULARTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_volunteer, LAYOUT_ACTIVITYJOINVOLUNTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kaoqin, LAYOUT_ACTIVITYKAOQIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowlege_home, LAYOUT_ACTIVITYKNOWLEGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch_event, LAYOUT_ACTIVITYLAUNCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch_event_details, LAYOUT_ACTIVITYLAUNCHEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch_event_list, LAYOUT_ACTIVITYLAUNCHEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_home, LAYOUT_ACTIVITYLEARNHOME);
    // Stores 100, still in group 1, because (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_res_list, LAYOUT_ACTIVITYLEARNRESLIST);
    // Stores 101. (101 - 1) / 50 = 2 routes "activity_login" to internalGetViewDataBinding2, whose
    // case 101 checks "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_major_disease_info, LAYOUT_ACTIVITYMAJORDISEASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_store, LAYOUT_ACTIVITYMALLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage, LAYOUT_ACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_query, LAYOUT_ACTIVITYMAPQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_more, LAYOUT_ACTIVITYMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meals, LAYOUT_ACTIVITYMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meals_detail, LAYOUT_ACTIVITYMEALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medical_detail, LAYOUT_ACTIVITYMEDICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_detail, LAYOUT_ACTIVITYMENUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modification_person_info, LAYOUT_ACTIVITYMODIFICATIONPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_check_box, LAYOUT_ACTIVITYMODIFYCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motor_vehicle_info, LAYOUT_ACTIVITYMOTORVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name, LAYOUT_ACTIVITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_old_man, LAYOUT_ACTIVITYNEWOLDMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_work_order, LAYOUT_ACTIVITYNEWWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_review, LAYOUT_ACTIVITYOFFLINEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_example, LAYOUT_ACTIVITYONLINEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_example_detail, LAYOUT_ACTIVITYONLINEEXAMPLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_file, LAYOUT_ACTIVITYORDERFILE);
    // Maps the "order_file1" layout to 125, one above the 124 stored for "order_file".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_file1, LAYOUT_ACTIVITYORDERFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_insert, LAYOUT_ACTIVITYORDERINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_new_detail, LAYOUT_ACTIVITYORDERNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization_home, LAYOUT_ACTIVITYORGANIZATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_person, LAYOUT_ACTIVITYOTHERPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_person_order, LAYOUT_ACTIVITYOTHERPERSONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_code, LAYOUT_ACTIVITYPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peixun_detail, LAYOUT_ACTIVITYPEIXUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_good_detail, LAYOUT_ACTIVITYPOINTGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_detail, LAYOUT_ACTIVITYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_control, LAYOUT_ACTIVITYQUALITYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_params, LAYOUT_ACTIVITYQUALITYPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_estate_info, LAYOUT_ACTIVITYREALESTATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_detail2, LAYOUT_ACTIVITYRECORDDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rehabilitation_expenses_info, LAYOUT_ACTIVITYREHABILITATIONEXPENSESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_order, LAYOUT_ACTIVITYREPAIRORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_record, LAYOUT_ACTIVITYREPAIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sanhi, LAYOUT_ACTIVITYSANHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_bed, LAYOUT_ACTIVITYSERVICEORDERBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_detail, LAYOUT_ACTIVITYSERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_insert, LAYOUT_ACTIVITYSERVICEORDERINSERT);
    // Stores 150, the last id in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_type, LAYOUT_ACTIVITYSERVICEORDERTYPE);
    // Stores 151. (151 - 1) / 50 = 3 routes it to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_project_detail, LAYOUT_ACTIVITYSERVICEPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sewipe_add, LAYOUT_ACTIVITYSEWIPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sewipe_pic_add, LAYOUT_ACTIVITYSEWIPEPICADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_device_center, LAYOUT_ACTIVITYSMARTDEVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_devices_details, LAYOUT_ACTIVITYSMARTDEVICESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_devices_list, LAYOUT_ACTIVITYSMARTDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_detail, LAYOUT_ACTIVITYSTANDARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_goods_list, LAYOUT_ACTIVITYSTOREGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supple_customer, LAYOUT_ACTIVITYSUPPLECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement, LAYOUT_ACTIVITYSUPPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_personnel_info, LAYOUT_ACTIVITYSUPPORTPERSONNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_rec_home, LAYOUT_ACTIVITYTEAMRECHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_temperature, LAYOUT_ACTIVITYTODAYTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_detail, LAYOUT_ACTIVITYTRAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_triad, LAYOUT_ACTIVITYTRIAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_image, LAYOUT_ACTIVITYUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vender_ranking_list, LAYOUT_ACTIVITYVENDERRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_order, LAYOUT_ACTIVITYVISITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volunteer_detail, LAYOUT_ACTIVITYVOLUNTEERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order_detail, LAYOUT_ACTIVITYWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuncha_machine, LAYOUT_ACTIVITYXUNCHAMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoufangtanshi, LAYOUT_ACTIVITYZOUFANGTANSHI);
    // The value 176 sends "activty_goods_detail" to group 3, where case 176 checks
    // "layout/activty_goods_detail_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_goods_detail, LAYOUT_ACTIVTYGOODSDETAIL);
    // Stores 177 for a "fargment_" layout. Its case compares against "layout/fargment_lixngxue_0",
    // spelled exactly as here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_lixngxue, LAYOUT_FARGMENTLIXNGXUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fargment_pay_result, LAYOUT_FARGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_old_man_message, LAYOUT_FRAGMENTADDOLDMANMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_man_message, LAYOUT_FRAGMENTALLMANMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_recy, LAYOUT_FRAGMENTBASERECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_budget_show, LAYOUT_FRAGMENTBUDGETSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_new, LAYOUT_FRAGMENTCATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checking_info_care, LAYOUT_FRAGMENTCHECKINGINFOCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client, LAYOUT_FRAGMENTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_combo, LAYOUT_FRAGMENTCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_order_details, LAYOUT_FRAGMENTCOMPLETEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_construct, LAYOUT_FRAGMENTELDERLYCONSTRUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_evaluate, LAYOUT_FRAGMENTELDERLYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_info, LAYOUT_FRAGMENTELDERLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_info_detail, LAYOUT_FRAGMENTELDERLYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_more_detail, LAYOUT_FRAGMENTELDERLYMOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_transform, LAYOUT_FRAGMENTELDERLYTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_visit, LAYOUT_FRAGMENTELDERLYVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_visit_register, LAYOUT_FRAGMENTELDERLYVISITREGISTER);
    // Stores 200, the last id in group 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_elderly_visitregister_list, LAYOUT_FRAGMENTELDERLYVISITREGISTERLIST);
    // Stores 201. (201 - 1) / 50 = 4 routes it to internalGetViewDataBinding4, where the case
    // label is LAYOUT_FRAGMENTEMERGENCYORDER.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emergency_order, LAYOUT_FRAGMENTEMERGENCYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equipment_info, LAYOUT_FRAGMENTEQUIPMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_bed_home, LAYOUT_FRAGMENTFAMILYBEDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_password, LAYOUT_FRAGMENTGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_data_up_loading, LAYOUT_FRAGMENTHEALTHDATAUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine_xun, LAYOUT_FRAGMENTMACHINEXUN);
    // Maps the "fragment_me" layout to 211, which group 4 matches against "layout/fragment_me_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meals_list, LAYOUT_FRAGMENTMEALSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modification_person_info, LAYOUT_FRAGMENTMODIFICATIONPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_check_box, LAYOUT_FRAGMENTMODIFYCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_work_order, LAYOUT_FRAGMENTNEWWORKORDER);
    // 217 and 218 must stay distinct. If both keys stored the same value, both layouts would meet
    // one tag check, and one of them would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_exampic, LAYOUT_FRAGMENTONLINEEXAMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_example, LAYOUT_FRAGMENTONLINEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_irregularity_common, LAYOUT_FRAGMENTORDERIRREGULARITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_wait, LAYOUT_FRAGMENTORDERWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_record, LAYOUT_FRAGMENTREPAIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_on, LAYOUT_FRAGMENTSIGNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_sign_up, LAYOUT_FRAGMENTTOPSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade, LAYOUT_FRAGMENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vender_ranking_list, LAYOUT_FRAGMENTVENDERRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zuzhi_fenbu, LAYOUT_FRAGMENTZUZHIFENBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zuzhi_jianshe, LAYOUT_FRAGMENTZUZHIJIANSHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_health, LAYOUT_ITEMHEADERHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    // Stores 237 for "photo". Group 4 matches it against "layout/photo_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo, LAYOUT_PHOTO);
    // The last entry. Its value 238 is the largest in the table and still lands in group (238 - 1)
    // / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The case labels below are literal numbers. Each must equal the LAYOUT_ constant stored for
    // that layout in INTERNAL_LAYOUT_ID_LOOKUP; otherwise the id falls through to default and null
    // comes back.
    switch(internalId) {
      // Reached for the layout activity_about: the lookup gives 1, and (1 - 1) / 50 = 0 picks this
      // method.
      case 1: {
        // equals is called on the literal, so a tag that is not a String, or the tag of any other
        // layout, fails the test and leads to the throw.
        if ("layout/activity_about_0".equals(tag)) {
          // Only a view whose tag names this exact layout gets this constructor. The binding
          // receives the same view whose tag was just checked.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Thrown when activity_about was requested but the root view carries another tag, for
        // example "layout/activity_add_care_0". The received tag is appended to the message.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_active_detail_0".equals(tag)) {
          return new ActivityActiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_detail is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_active_list_detail_0".equals(tag)) {
          return new ActivityActiveListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_list_detail is invalid. Received: " + tag);
      }
      // Id 4. The layout asked for and the tag seen on the view must agree; there is no fallback
      // to another binding class.
      case 4: {
        if ("layout/activity_active_person_0".equals(tag)) {
          return new ActivityActivePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_person is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_active_sign_0".equals(tag)) {
          return new ActivityActiveSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_sign is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_active_team_detail_0".equals(tag)) {
          return new ActivityActiveTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_active_team_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_activity_person_list_0".equals(tag)) {
          return new ActivityActivityPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_person_list is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_care_0".equals(tag)) {
          return new ActivityAddCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_care is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_donation_0".equals(tag)) {
          return new ActivityAddDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_donation is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_family_elderly_0".equals(tag)) {
          return new ActivityAddFamilyElderlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_family_elderly is invalid. Received: " + tag);
      }
      // Id 12. The expected tag includes the digit, "elderly1_0", so a view inflated from the id
      // 11 layout fails here.
      case 12: {
        if ("layout/activity_add_family_elderly1_0".equals(tag)) {
          return new ActivityAddFamilyElderly1BindingImpl(component, view);
        }
        // A view carrying "layout/activity_add_family_elderly_0" ends up here if it was passed
        // with the layout id of the digit variant.
        throw new IllegalArgumentException("The tag for activity_add_family_elderly1 is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_health_0".equals(tag)) {
          return new ActivityAddHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_health is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_medical_0".equals(tag)) {
          return new ActivityAddMedicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_medical is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_old_man_message_0".equals(tag)) {
          return new ActivityAddOldManMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_old_man_message is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_agricultural_machinery_info_0".equals(tag)) {
          return new ActivityAgriculturalMachineryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agricultural_machinery_info is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_answer_sheet_end_0".equals(tag)) {
          return new ActivityAnswerSheetEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_sheet_end is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_bank_deposits_info_0".equals(tag)) {
          return new ActivityBankDepositsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_deposits_info is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_blood_pressure_monitor_0".equals(tag)) {
          return new ActivityBloodPressureMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_pressure_monitor is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_budget_home_0".equals(tag)) {
          return new ActivityBudgetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget_home is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_care_insert_0".equals(tag)) {
          return new ActivityCareInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_insert is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_care_product_0".equals(tag)) {
          return new ActivityCareProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_product is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_care_type_0".equals(tag)) {
          return new ActivityCareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_type is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      // Id 26, routed by (26 - 1) / 50 = 0.
      case 26: {
        if ("layout/activity_certificate_information_detail_0".equals(tag)) {
          return new ActivityCertificateInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_information_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_civil_detail_0".equals(tag)) {
          return new ActivityCivilDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_civil_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_client_0".equals(tag)) {
          return new ActivityClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_colect_face_0".equals(tag)) {
          return new ActivityColectFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_colect_face is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_collection_insert_0".equals(tag)) {
          return new ActivityCollectionInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_collection_insert_care_0".equals(tag)) {
          return new ActivityCollectionInsertCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert_care is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_collection_insert_new_0".equals(tag)) {
          return new ActivityCollectionInsertNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert_new is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_collection_insert_person_0".equals(tag)) {
          return new ActivityCollectionInsertPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_insert_person is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_collection_poor_insert_0".equals(tag)) {
          return new ActivityCollectionPoorInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_poor_insert is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_combo_0".equals(tag)) {
          return new ActivityComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combo is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_cost_manage_info_0".equals(tag)) {
          return new ActivityCostManageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cost_manage_info is invalid. Received: " + tag);
      }
      // Id 38. The tag must read "activity_custom_list"; the similar "activity_customer" tag
      // belongs to case 39 and is rejected here.
      case 38: {
        if ("layout/activity_custom_list_0".equals(tag)) {
          return new ActivityCustomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_list is invalid. Received: " + tag);
      }
      // Id 39 for "activity_customer". A view tagged with the "activity_customer_insert" name is
      // rejected, because equals compares the whole string.
      case 39: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_customer_insert_0".equals(tag)) {
          return new ActivityCustomerInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_insert is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_dangfeijiaona_0".equals(tag)) {
          return new ActivityDangfeijiaonaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangfeijiaona is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_dangfeijiaona_detail_0".equals(tag)) {
          return new ActivityDangfeijiaonaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangfeijiaona_detail is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_dangjian_home_0".equals(tag)) {
          return new ActivityDangjianHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangjian_home is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_dangjian_type_0".equals(tag)) {
          return new ActivityDangjianTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dangjian_type is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_disease_expenditure_info_0".equals(tag)) {
          return new ActivityDiseaseExpenditureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_expenditure_info is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_doctor_advice_details_0".equals(tag)) {
          return new ActivityDoctorAdviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_advice_details is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_donation_detail_0".equals(tag)) {
          return new ActivityDonationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_donation_detail is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_education_spending_info_0".equals(tag)) {
          return new ActivityEducationSpendingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education_spending_info is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_elder_price_0".equals(tag)) {
          return new ActivityElderPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elder_price is invalid. Received: " + tag);
      }
      // The highest id this method handles; 51 goes to internalGetViewDataBinding1 instead.
      case 50: {
        if ("layout/activity_elderly_home_0".equals(tag)) {
          return new ActivityElderlyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_home is invalid. Received: " + tag);
      }
      // Returns null for an id with no case. getDataBinder passes this method only ids 1 to 50.
      default:
        return null;
    }
  }

  /**
   * Checks the tag against the expected layout for ids 51 to 100 and builds the
   * matching binding, or returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels 51 to 100 are literals and must match the constants stored in
    // INTERNAL_LAYOUT_ID_LOOKUP for these layouts.
    switch (internalId) {
      // Reached when the lookup gives 51: (51 - 1) / 50 = 1.
      case 51: {
        if ("layout/activity_elderly_info_detail_0".equals(tag)) {
          return new ActivityElderlyInfoDetailBindingImpl(component, view);
        }
        // The received tag is appended to the message, which shows which layout the view really
        // came from.
        throw new IllegalArgumentException("The tag for activity_elderly_info_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_elderly_visit_home_0".equals(tag)) {
          return new ActivityElderlyVisitHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_visit_home is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_elderly_visit_register_0".equals(tag)) {
          return new ActivityElderlyVisitRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_visit_register is invalid. Received: " + tag);
      }
      // Id 54, "activity_elderly_visithome_list". Its tag has no underscore between "visit" and
      // "home", unlike id 52.
      case 54: {
        if ("layout/activity_elderly_visithome_list_0".equals(tag)) {
          return new ActivityElderlyVisithomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderly_visithome_list is invalid. Received: " + tag);
      }
      // Id 55. The expected tag starts "activity_elderlyvisit", with no underscore after
      // "elderly".
      case 55: {
        if ("layout/activity_elderlyvisit_register_list_0".equals(tag)) {
          return new ActivityElderlyvisitRegisterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elderlyvisit_register_list is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_emergency_order_0".equals(tag)) {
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
      // Id 82. The tag must match the spelling "goods_detal1" exactly.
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
      // Id 86. Only the digit tag is accepted; a view tagged "activity_health_info_0" throws here.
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
      // Id 92. The tag is compared against "irregularty", so a view tagged with the "irregularity"
      // spelling of id 91 throws.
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
      // The last id in this group: (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/activity_learn_res_list_0".equals(tag)) {
          return new ActivityLearnResListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_res_list is invalid. Received: " + tag);
      }
    }
    // Any id without a case leaves the switch and gets null. getDataBinder sends only ids 51 to
    // 100 here.
    return null;
  }

  /**
   * Handles ids 101 to 150. Unlike the other groups, its cases have no braces. Each case still
   * ends in a return or a throw, so control never falls into the next case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The literal labels 101 to 150 must match the LAYOUT_ constants stored in the lookup table.
    switch (internalId) {
      // Reached for "activity_login": the lookup gives 101, and (101 - 1) / 50 = 2.
      case 101:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Without this throw, a mismatched tag would fall through to case 102 and be tested
        // against the next layout's tag.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      // Id 102. Only "layout/activity_main_0" passes; the tag of id 103 adds "_new" and fails.
      case 102:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      // Id 103 for "activity_main_new".
      case 103:
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      case 104:
        if ("layout/activity_major_disease_info_0".equals(tag)) {
          return new ActivityMajorDiseaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_major_disease_info is invalid. Received: " + tag);
      case 105:
        if ("layout/activity_mall_store_0".equals(tag)) {
          return new ActivityMallStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_store is invalid. Received: " + tag);
      case 106:
        if ("layout/activity_manage_0".equals(tag)) {
          return new ActivityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
      case 107:
        if ("layout/activity_map_query_0".equals(tag)) {
          return new ActivityMapQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_query is invalid. Received: " + tag);
      case 108:
        if ("layout/activity_me_more_0".equals(tag)) {
          return new ActivityMeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_more is invalid. Received: " + tag);
      case 109:
        if ("layout/activity_meals_0".equals(tag)) {
          return new ActivityMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meals is invalid. Received: " + tag);
      case 110:
        if ("layout/activity_meals_detail_0".equals(tag)) {
          return new ActivityMealsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meals_detail is invalid. Received: " + tag);
      case 111:
        if ("layout/activity_medical_detail_0".equals(tag)) {
          return new ActivityMedicalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_detail is invalid. Received: " + tag);
      case 112:
        if ("layout/activity_menu_detail_0".equals(tag)) {
          return new ActivityMenuDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu_detail is invalid. Received: " + tag);
      case 113:
        if ("layout/activity_modification_person_info_0".equals(tag)) {
          return new ActivityModificationPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_person_info is invalid. Received: " + tag);
      case 114:
        if ("layout/activity_modify_check_box_0".equals(tag)) {
          return new ActivityModifyCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_check_box is invalid. Received: " + tag);
      case 115:
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      case 116:
        if ("layout/activity_motor_vehicle_info_0".equals(tag)) {
          return new ActivityMotorVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motor_vehicle_info is invalid. Received: " + tag);
      case 117:
        if ("layout/activity_name_0".equals(tag)) {
          return new ActivityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name is invalid. Received: " + tag);
      case 118:
        if ("layout/activity_new_old_man_0".equals(tag)) {
          return new ActivityNewOldManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_old_man is invalid. Received: " + tag);
      case 119:
        if ("layout/activity_new_work_order_0".equals(tag)) {
          return new ActivityNewWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_work_order is invalid. Received: " + tag);
      case 120:
        if ("layout/activity_offline_review_0".equals(tag)) {
          return new ActivityOfflineReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_review is invalid. Received: " + tag);
      case 121:
        if ("layout/activity_online_example_0".equals(tag)) {
          return new ActivityOnlineExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_example is invalid. Received: " + tag);
      case 122:
        if ("layout/activity_online_example_detail_0".equals(tag)) {
          return new ActivityOnlineExampleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_example_detail is invalid. Received: " + tag);
      case 123:
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      case 124:
        if ("layout/activity_order_file_0".equals(tag)) {
          return new ActivityOrderFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_file is invalid. Received: " + tag);
      // Id 125. Only the digit form of the tag is accepted.
      case 125:
        if ("layout/activity_order_file1_0".equals(tag)) {
          return new ActivityOrderFile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_file1 is invalid. Received: " + tag);
      case 126:
        if ("layout/activity_order_insert_0".equals(tag)) {
          return new ActivityOrderInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_insert is invalid. Received: " + tag);
      case 127:
        if ("layout/activity_order_new_detail_0".equals(tag)) {
          return new ActivityOrderNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_new_detail is invalid. Received: " + tag);
      case 128:
        if ("layout/activity_organization_home_0".equals(tag)) {
          return new ActivityOrganizationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_home is invalid. Received: " + tag);
      case 129:
        if ("layout/activity_other_person_0".equals(tag)) {
          return new ActivityOtherPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person is invalid. Received: " + tag);
      case 130:
        if ("layout/activity_other_person_order_0".equals(tag)) {
          return new ActivityOtherPersonOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_person_order is invalid. Received: " + tag);
      case 131:
        if ("layout/activity_payment_code_0".equals(tag)) {
          return new ActivityPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_code is invalid. Received: " + tag);
      case 132:
        if ("layout/activity_peixun_detail_0".equals(tag)) {
          return new ActivityPeixunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_peixun_detail is invalid. Received: " + tag);
      case 133:
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      case 134:
        if ("layout/activity_point_good_detail_0".equals(tag)) {
          return new ActivityPointGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_good_detail is invalid. Received: " + tag);
      case 135:
        if ("layout/activity_project_detail_0".equals(tag)) {
          return new ActivityProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
      case 136:
        if ("layout/activity_quality_control_0".equals(tag)) {
          return new ActivityQualityControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_control is invalid. Received: " + tag);
      case 137:
        if ("layout/activity_quality_params_0".equals(tag)) {
          return new ActivityQualityParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_params is invalid. Received: " + tag);
      case 138:
        if ("layout/activity_real_estate_info_0".equals(tag)) {
          return new ActivityRealEstateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_estate_info is invalid. Received: " + tag);
      case 139:
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      // Id 140. The expected tag includes the "2" before "_0".
      case 140:
        if ("layout/activity_record_detail2_0".equals(tag)) {
          return new ActivityRecordDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_detail2 is invalid. Received: " + tag);
      case 141:
        if ("layout/activity_rehabilitation_expenses_info_0".equals(tag)) {
          return new ActivityRehabilitationExpensesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rehabilitation_expenses_info is invalid. Received: " + tag);
      case 142:
        if ("layout/activity_repair_order_0".equals(tag)) {
          return new ActivityRepairOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_order is invalid. Received: " + tag);
      case 143:
        if ("layout/activity_repair_record_0".equals(tag)) {
          return new ActivityRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_record is invalid. Received: " + tag);
      case 144:
        if ("layout/activity_sanhi_0".equals(tag)) {
          return new ActivitySanhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sanhi is invalid. Received: " + tag);
      case 145:
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      case 146:
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      case 147:
        if ("layout/activity_service_order_bed_0".equals(tag)) {
          return new ActivityServiceOrderBedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_bed is invalid. Received: " + tag);
      case 148:
        if ("layout/activity_service_order_detail_0".equals(tag)) {
          return new ActivityServiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_detail is invalid. Received: " + tag);
      case 149:
        if ("layout/activity_service_order_insert_0".equals(tag)) {
          return new ActivityServiceOrderInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_insert is invalid. Received: " + tag);
      // The last id in this group: (150 - 1) / 50 = 2.
      case 150:
        if ("layout/activity_service_order_type_0".equals(tag)) {
          return new ActivityServiceOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_type is invalid. Received: " + tag);
      // Returns null for ids outside 101 to 150. getDataBinder only passes ids from that range.
      default:
        return null;
    }
  }

  /**
   * Creates the binding for layout ids 151 through 200: it checks the supplied tag
   * against the expected layout name and creates the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The literal labels 151 to 200 must equal the constants stored for these layouts.
    switch(internalId) {
        // Reached when the lookup gives 151: (151 - 1) / 50 = 3.
        case  151: {
          if ("layout/activity_service_project_detail_0".equals(tag)) {
            return new ActivityServiceProjectDetailBindingImpl(component, view);
          }
          // The message names the layout that was expected and shows the tag that arrived.
          throw new IllegalArgumentException("The tag for activity_service_project_detail is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/activity_sewipe_add_0".equals(tag)) {
            return new ActivitySewipeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sewipe_add is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/activity_sewipe_pic_add_0".equals(tag)) {
            return new ActivitySewipePicAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sewipe_pic_add is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/activity_smart_device_center_0".equals(tag)) {
            return new ActivitySmartDeviceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_device_center is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/activity_smart_devices_details_0".equals(tag)) {
            return new ActivitySmartDevicesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_devices_details is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/activity_smart_devices_list_0".equals(tag)) {
            return new ActivitySmartDevicesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_devices_list is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/activity_standard_detail_0".equals(tag)) {
            return new ActivityStandardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_detail is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/activity_store_goods_list_0".equals(tag)) {
            return new ActivityStoreGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_goods_list is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/activity_supple_customer_0".equals(tag)) {
            return new ActivitySuppleCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supple_customer is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/activity_supplement_0".equals(tag)) {
            return new ActivitySupplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplement is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/activity_support_personnel_info_0".equals(tag)) {
            return new ActivitySupportPersonnelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_personnel_info is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/activity_team_rec_home_0".equals(tag)) {
            return new ActivityTeamRecHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_rec_home is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/activity_today_temperature_0".equals(tag)) {
            return new ActivityTodayTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_temperature is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/activity_train_detail_0".equals(tag)) {
            return new ActivityTrainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_detail is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/activity_triad_0".equals(tag)) {
            return new ActivityTriadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_triad is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/activity_upload_image_0".equals(tag)) {
            return new ActivityUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_image is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/activity_vender_ranking_list_0".equals(tag)) {
            return new ActivityVenderRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vender_ranking_list is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/activity_visit_order_0".equals(tag)) {
            return new ActivityVisitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_order is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/activity_volunteer_detail_0".equals(tag)) {
            return new ActivityVolunteerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volunteer_detail is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/activity_work_order_detail_0".equals(tag)) {
            return new ActivityWorkOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_order_detail is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/activity_xuncha_machine_0".equals(tag)) {
            return new ActivityXunchaMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuncha_machine is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/activity_zoufangtanshi_0".equals(tag)) {
            return new ActivityZoufangtanshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoufangtanshi is invalid. Received: " + tag);
        }
        // Id 176. The tag is compared with the spelling "activty", without the second 'i'.
        case  176: {
          if ("layout/activty_goods_detail_0".equals(tag)) {
            return new ActivtyGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_goods_detail is invalid. Received: " + tag);
        }
        // Id 177. The tag must begin "layout/fargment_", not "layout/fragment_".
        case  177: {
          if ("layout/fargment_lixngxue_0".equals(tag)) {
            return new FargmentLixngxueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_lixngxue is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/fargment_pay_result_0".equals(tag)) {
            return new FargmentPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fargment_pay_result is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/fragment_add_old_man_message_0".equals(tag)) {
            return new FragmentAddOldManMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_old_man_message is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/fragment_all_man_message_0".equals(tag)) {
            return new FragmentAllManMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_man_message is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/fragment_base_recy_0".equals(tag)) {
            return new FragmentBaseRecyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_recy is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/fragment_budget_show_0".equals(tag)) {
            return new FragmentBudgetShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget_show is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/fragment_business_0".equals(tag)) {
            return new FragmentBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/fragment_category_new_0".equals(tag)) {
            return new FragmentCategoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_new is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/fragment_checking_info_care_0".equals(tag)) {
            return new FragmentCheckingInfoCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checking_info_care is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fragment_client_0".equals(tag)) {
            return new FragmentClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_combo_0".equals(tag)) {
            return new FragmentComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combo is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/fragment_complete_order_details_0".equals(tag)) {
            return new FragmentCompleteOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_order_details is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/fragment_elderly_construct_0".equals(tag)) {
            return new FragmentElderlyConstructBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_construct is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/fragment_elderly_evaluate_0".equals(tag)) {
            return new FragmentElderlyEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_evaluate is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/fragment_elderly_info_0".equals(tag)) {
            return new FragmentElderlyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_info is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/fragment_elderly_info_detail_0".equals(tag)) {
            return new FragmentElderlyInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_info_detail is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/fragment_elderly_more_detail_0".equals(tag)) {
            return new FragmentElderlyMoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_more_detail is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/fragment_elderly_transform_0".equals(tag)) {
            return new FragmentElderlyTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_transform is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/fragment_elderly_visit_0".equals(tag)) {
            return new FragmentElderlyVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_visit is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/fragment_elderly_visit_register_0".equals(tag)) {
            return new FragmentElderlyVisitRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_visit_register is invalid. Received: " + tag);
        }
        // The highest id this method handles. (200 - 1) / 50 = 3 brings it here, and 201 moves on
        // to internalGetViewDataBinding4.
        case  200: {
          if ("layout/fragment_elderly_visitregister_list_0".equals(tag)) {
            return new FragmentElderlyVisitregisterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_elderly_visitregister_list is invalid. Received: " + tag);
        }
    }
    // Null for any id without a case. getDataBinder sends only ids 151 to 200 here.
    return null;
  }

  /**
   * Handles ids 201 to 238. Unlike the four methods before it, it uses the LAYOUT_ constants as
   * case labels, so renumbering a constant moves its case with it. Those labels must stay
   * distinct, or the switch will not compile.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every label below is a static final int, so it is a compile-time constant that switch
    // accepts.
    switch(internalId) {
      // Reached for "fragment_emergency_order": the lookup gives 201, and (201 - 1) / 50 = 4.
      case  LAYOUT_FRAGMENTEMERGENCYORDER: {
        if ("layout/fragment_emergency_order_0".equals(tag)) {
          return new FragmentEmergencyOrderBindingImpl(component, view);
        }
        // Thrown when the requested layout and the tag on the view name different layouts.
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
      // 211. The check rejects "layout/fragment_meals_list_0", even though that tag begins with
      // the same letters.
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
      // 217. Only the "exampic" spelling passes; the "example" tag belongs to 218.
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
      // 237. The expected tag is the short "layout/photo_0".
      case  LAYOUT_PHOTO: {
        if ("layout/photo_0".equals(tag)) {
          return new PhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo is invalid. Received: " + tag);
      }
      // 238, the last case and the highest id anywhere in this class.
      case  LAYOUT_FRAGMENTQRCODE: {
        if ("layout/fragment_qr_code_0".equals(tag)) {
          return new FragmentQrCodeBindingImpl(component, view);
        }
        // The same rule holds as in every other case: a mismatched tag throws and never yields a
        // partial binding.
        throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 201 to 238. No such id is stored in the lookup table.
    return null;
  }

  /**
   * Called with a single root view. The result is either the binding for that layout, an exception
   * if the tag is missing or wrong, or null if the layout id is not in this mapper's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. No layout uses 0 as its internal
    // id, so 0 means the id is not one of this table's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip every check below and get null, even if the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once, and the same object goes to the group method for its equals
      // test.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected before any group method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: 1 to 50 give 0, 51 gives 50 / 50 = 1, 150 gives 149 / 50 = 2, 151 gives 3,
      // 201 gives 4, and 238 gives 237 / 50 = 4. Internal ids must stay at or below 250, or the
      // index becomes 5 and matches no case.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 150.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Ids 151 to 200.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Ids 201 to 250; the table uses 201 to 238.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a methodIndex outside 0 to 4.
    return null;
  }

  /**
   * Version of getDataBinder for several root views. A null or empty array returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view version: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag on a known layout throws, just as in
      // the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a several-view case, so after the tag check every call returns null.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_about_0" back to the layout id stored under
   * R.layout.activity_about. Unknown strings and null give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup here runs its static block and fills the map. HashMap.get
    // returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. Missing tags therefore give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is stored, with the name "_all". Any other id returns null, because SparseArray.get
   * gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a fresh instance of the baseAdapters mapper from the
   * androidx data binding library, next to this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its static block runs only when convertBrIdToString first reads sKeys, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Starts with room for one entry, which is exactly the number put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only id-to-name pair. Every other id maps to no name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder class: the map below is built on the first getLayoutId call with a non-null tag, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are layout ids. 237 is only the starting capacity; HashMap
     * resizes as entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

    static {
      // Each key is exactly the string that the matching case in the group methods tests with
      // equals. Changing one side without the other breaks one direction of the lookup.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      // getLayoutId("layout/activity_active_detail_0") returns the value stored under
      // R.layout.activity_active_detail, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 2.
      sKeys.put("layout/activity_active_detail_0", R.layout.activity_active_detail);
      sKeys.put("layout/activity_active_list_detail_0", R.layout.activity_active_list_detail);
      sKeys.put("layout/activity_active_person_0", R.layout.activity_active_person);
      sKeys.put("layout/activity_active_sign_0", R.layout.activity_active_sign);
      sKeys.put("layout/activity_active_team_detail_0", R.layout.activity_active_team_detail);
      sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
      sKeys.put("layout/activity_activity_person_list_0", R.layout.activity_activity_person_list);
      sKeys.put("layout/activity_add_care_0", R.layout.activity_add_care);
      sKeys.put("layout/activity_add_donation_0", R.layout.activity_add_donation);
      sKeys.put("layout/activity_add_family_elderly_0", R.layout.activity_add_family_elderly);
      // The digit key is separate from the one above it, so each of the two variant tags resolves
      // to its own layout.
      sKeys.put("layout/activity_add_family_elderly1_0", R.layout.activity_add_family_elderly1);
      sKeys.put("layout/activity_add_health_0", R.layout.activity_add_health);
      sKeys.put("layout/activity_add_medical_0", R.layout.activity_add_medical);
      sKeys.put("layout/activity_add_old_man_message_0", R.layout.activity_add_old_man_message);
      sKeys.put("layout/activity_agricultural_machinery_info_0", R.layout.activity_agricultural_machinery_info);
      sKeys.put("layout/activity_answer_sheet_end_0", R.layout.activity_answer_sheet_end);
      sKeys.put("layout/activity_bank_deposits_info_0", R.layout.activity_bank_deposits_info);
      sKeys.put("layout/activity_blood_pressure_monitor_0", R.layout.activity_blood_pressure_monitor);
      sKeys.put("layout/activity_budget_home_0", R.layout.activity_budget_home);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_care_insert_0", R.layout.activity_care_insert);
      sKeys.put("layout/activity_care_product_0", R.layout.activity_care_product);
      sKeys.put("layout/activity_care_type_0", R.layout.activity_care_type);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_certificate_information_detail_0", R.layout.activity_certificate_information_detail);
      sKeys.put("layout/activity_civil_detail_0", R.layout.activity_civil_detail);
      sKeys.put("layout/activity_client_0", R.layout.activity_client);
      sKeys.put("layout/activity_colect_face_0", R.layout.activity_colect_face);
      sKeys.put("layout/activity_collection_insert_0", R.layout.activity_collection_insert);
      sKeys.put("layout/activity_collection_insert_care_0", R.layout.activity_collection_insert_care);
      sKeys.put("layout/activity_collection_insert_new_0", R.layout.activity_collection_insert_new);
      sKeys.put("layout/activity_collection_insert_person_0", R.layout.activity_collection_insert_person);
      sKeys.put("layout/activity_collection_poor_insert_0", R.layout.activity_collection_poor_insert);
      sKeys.put("layout/activity_combo_0", R.layout.activity_combo);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_cost_manage_info_0", R.layout.activity_cost_manage_info);
      // getLayoutId of this tag, fed back into getDataBinder, reaches case 38 through (38 - 1) /
      // 50 = 0.
      sKeys.put("layout/activity_custom_list_0", R.layout.activity_custom_list);
      // A different key from the one above. HashMap compares whole strings, so "activity_customer"
      // never matches "activity_custom_list".
      sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
      sKeys.put("layout/activity_customer_insert_0", R.layout.activity_customer_insert);
      sKeys.put("layout/activity_dangfeijiaona_0", R.layout.activity_dangfeijiaona);
      sKeys.put("layout/activity_dangfeijiaona_detail_0", R.layout.activity_dangfeijiaona_detail);
      sKeys.put("layout/activity_dangjian_home_0", R.layout.activity_dangjian_home);
      sKeys.put("layout/activity_dangjian_type_0", R.layout.activity_dangjian_type);
      sKeys.put("layout/activity_disease_expenditure_info_0", R.layout.activity_disease_expenditure_info);
      sKeys.put("layout/activity_doctor_advice_details_0", R.layout.activity_doctor_advice_details);
      sKeys.put("layout/activity_donation_detail_0", R.layout.activity_donation_detail);
      sKeys.put("layout/activity_education_spending_info_0", R.layout.activity_education_spending_info);
      sKeys.put("layout/activity_elder_price_0", R.layout.activity_elder_price);
      // The tag for internal id 50, the last one in group 0.
      sKeys.put("layout/activity_elderly_home_0", R.layout.activity_elderly_home);
      // The tag for internal id 51, the first one in group 1.
      sKeys.put("layout/activity_elderly_info_detail_0", R.layout.activity_elderly_info_detail);
      sKeys.put("layout/activity_elderly_visit_home_0", R.layout.activity_elderly_visit_home);
      sKeys.put("layout/activity_elderly_visit_register_0", R.layout.activity_elderly_visit_register);
      // "visithome" without an underscore. It must match case 54 exactly for the round trip
      // through getDataBinder to succeed.
      sKeys.put("layout/activity_elderly_visithome_list_0", R.layout.activity_elderly_visithome_list);
      // The key with "elderlyvisit" joined, matching case 55.
      sKeys.put("layout/activity_elderlyvisit_register_list_0", R.layout.activity_elderlyvisit_register_list);
      sKeys.put("layout/activity_emergency_order_0", R.layout.activity_emergency_order);
      sKeys.put("layout/activity_employment_costs_info_0", R.layout.activity_employment_costs_info);
      sKeys.put("layout/activity_equipment_detail_list_0", R.layout.activity_equipment_detail_list);
      sKeys.put("layout/activity_equipment_inspection_0", R.layout.activity_equipment_inspection);
      sKeys.put("layout/activity_equipment_task_info_0", R.layout.activity_equipment_task_info);
      sKeys.put("layout/activity_example_detail_0", R.layout.activity_example_detail);
      sKeys.put("layout/activity_face_home_agreement_0", R.layout.activity_face_home_agreement);
      sKeys.put("layout/activity_family_elderly_0", R.layout.activity_family_elderly);
      sKeys.put("layout/activity_family_elderly_detail_0", R.layout.activity_family_elderly_detail);
      sKeys.put("layout/activity_family_project_0", R.layout.activity_family_project);
      sKeys.put("layout/activity_family_project_detail_0", R.layout.activity_family_project_detail);
      sKeys.put("layout/activity_family_px_detail_0", R.layout.activity_family_px_detail);
      sKeys.put("layout/activity_family_px_list_0", R.layout.activity_family_px_list);
      sKeys.put("layout/activity_family_service_order_0", R.layout.activity_family_service_order);
      sKeys.put("layout/activity_family_service_person_0", R.layout.activity_family_service_person);
      sKeys.put("layout/activity_family_service_person_detail_0", R.layout.activity_family_service_person_detail);
      sKeys.put("layout/activity_family_service_px_detail_0", R.layout.activity_family_service_px_detail);
      sKeys.put("layout/activity_family_service_zs_0", R.layout.activity_family_service_zs);
      sKeys.put("layout/activity_familybed_home_0", R.layout.activity_familybed_home);
      sKeys.put("layout/activity_familybed_order_list_0", R.layout.activity_familybed_order_list);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_five_social_home_0", R.layout.activity_five_social_home);
      sKeys.put("layout/activity_get_password_0", R.layout.activity_get_password);
      sKeys.put("layout/activity_giveup_reason_0", R.layout.activity_giveup_reason);
      sKeys.put("layout/activity_good_person_recommend_0", R.layout.activity_good_person_recommend);
      sKeys.put("layout/activity_good_person_recommend_detail_0", R.layout.activity_good_person_recommend_detail);
      // The key is spelled "detal1", the same as the case 82 check.
      sKeys.put("layout/activity_goods_detal1_0", R.layout.activity_goods_detal1);
      sKeys.put("layout/activity_health_data_up_loading_0", R.layout.activity_health_data_up_loading);
      sKeys.put("layout/activity_health_detail_0", R.layout.activity_health_detail);
      sKeys.put("layout/activity_health_info_0", R.layout.activity_health_info);
      // Resolves to the layout that INTERNAL_LAYOUT_ID_LOOKUP maps to 86.
      sKeys.put("layout/activity_health_info1_0", R.layout.activity_health_info1);
      sKeys.put("layout/activity_income_manage_info_0", R.layout.activity_income_manage_info);
      sKeys.put("layout/activity_inspection_list_0", R.layout.activity_inspection_list);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_intelligent_inspection_list_0", R.layout.activity_intelligent_inspection_list);
      // The "irregularity" spelling maps to one layout and the "irregularty" key below maps to
      // another.
      sKeys.put("layout/activity_irregularity_order_detail_0", R.layout.activity_irregularity_order_detail);
      sKeys.put("layout/activity_irregularty_order_0", R.layout.activity_irregularty_order);
      sKeys.put("layout/activity_join_volunteer_0", R.layout.activity_join_volunteer);
      sKeys.put("layout/activity_kaoqin_0", R.layout.activity_kaoqin);
      sKeys.put("layout/activity_knowlege_home_0", R.layout.activity_knowlege_home);
      sKeys.put("layout/activity_launch_event_0", R.layout.activity_launch_event);
      sKeys.put("layout/activity_launch_event_details_0", R.layout.activity_launch_event_details);
      sKeys.put("layout/activity_launch_event_list_0", R.layout.activity_launch_event_list);
      sKeys.put("layout/activity_learn_home_0", R.layout.activity_learn_home);
      // The tag for internal id 100, the last one in group 1.
      sKeys.put("layout/activity_learn_res_list_0", R.layout.activity_learn_res_list);
      // The tag for internal id 101, the first one in group 2.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
      sKeys.put("layout/activity_major_disease_info_0", R.layout.activity_major_disease_info);
      sKeys.put("layout/activity_mall_store_0", R.layout.activity_mall_store);
      sKeys.put("layout/activity_manage_0", R.layout.activity_manage);
      sKeys.put("layout/activity_map_query_0", R.layout.activity_map_query);
      sKeys.put("layout/activity_me_more_0", R.layout.activity_me_more);
      sKeys.put("layout/activity_meals_0", R.layout.activity_meals);
      sKeys.put("layout/activity_meals_detail_0", R.layout.activity_meals_detail);
      sKeys.put("layout/activity_medical_detail_0", R.layout.activity_medical_detail);
      sKeys.put("layout/activity_menu_detail_0", R.layout.activity_menu_detail);
      sKeys.put("layout/activity_modification_person_info_0", R.layout.activity_modification_person_info);
      sKeys.put("layout/activity_modify_check_box_0", R.layout.activity_modify_check_box);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_motor_vehicle_info_0", R.layout.activity_motor_vehicle_info);
      sKeys.put("layout/activity_name_0", R.layout.activity_name);
      sKeys.put("layout/activity_new_old_man_0", R.layout.activity_new_old_man);
      sKeys.put("layout/activity_new_work_order_0", R.layout.activity_new_work_order);
      sKeys.put("layout/activity_offline_review_0", R.layout.activity_offline_review);
      sKeys.put("layout/activity_online_example_0", R.layout.activity_online_example);
      sKeys.put("layout/activity_online_example_detail_0", R.layout.activity_online_example_detail);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_file_0", R.layout.activity_order_file);
      // The "order_file1" tag maps to its own layout, separate from "order_file" on the line
      // above.
      sKeys.put("layout/activity_order_file1_0", R.layout.activity_order_file1);
      sKeys.put("layout/activity_order_insert_0", R.layout.activity_order_insert);
      sKeys.put("layout/activity_order_new_detail_0", R.layout.activity_order_new_detail);
      sKeys.put("layout/activity_organization_home_0", R.layout.activity_organization_home);
      sKeys.put("layout/activity_other_person_0", R.layout.activity_other_person);
      sKeys.put("layout/activity_other_person_order_0", R.layout.activity_other_person_order);
      sKeys.put("layout/activity_payment_code_0", R.layout.activity_payment_code);
      sKeys.put("layout/activity_peixun_detail_0", R.layout.activity_peixun_detail);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_point_good_detail_0", R.layout.activity_point_good_detail);
      sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
      sKeys.put("layout/activity_quality_control_0", R.layout.activity_quality_control);
      sKeys.put("layout/activity_quality_params_0", R.layout.activity_quality_params);
      sKeys.put("layout/activity_real_estate_info_0", R.layout.activity_real_estate_info);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      // The key includes the "2", matching case 140.
      sKeys.put("layout/activity_record_detail2_0", R.layout.activity_record_detail2);
      sKeys.put("layout/activity_rehabilitation_expenses_info_0", R.layout.activity_rehabilitation_expenses_info);
      sKeys.put("layout/activity_repair_order_0", R.layout.activity_repair_order);
      sKeys.put("layout/activity_repair_record_0", R.layout.activity_repair_record);
      sKeys.put("layout/activity_sanhi_0", R.layout.activity_sanhi);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_service_order_bed_0", R.layout.activity_service_order_bed);
      sKeys.put("layout/activity_service_order_detail_0", R.layout.activity_service_order_detail);
      sKeys.put("layout/activity_service_order_insert_0", R.layout.activity_service_order_insert);
      // The tag for internal id 150, the last one in group 2.
      sKeys.put("layout/activity_service_order_type_0", R.layout.activity_service_order_type);
      // The tag for internal id 151, the first one in group 3.
      sKeys.put("layout/activity_service_project_detail_0", R.layout.activity_service_project_detail);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sewipe_add_0", R.layout.activity_sewipe_add);
      sKeys.put("layout/activity_sewipe_pic_add_0", R.layout.activity_sewipe_pic_add);
      sKeys.put("layout/activity_smart_device_center_0", R.layout.activity_smart_device_center);
      sKeys.put("layout/activity_smart_devices_details_0", R.layout.activity_smart_devices_details);
      sKeys.put("layout/activity_smart_devices_list_0", R.layout.activity_smart_devices_list);
      sKeys.put("layout/activity_standard_detail_0", R.layout.activity_standard_detail);
      sKeys.put("layout/activity_store_goods_list_0", R.layout.activity_store_goods_list);
      sKeys.put("layout/activity_supple_customer_0", R.layout.activity_supple_customer);
      sKeys.put("layout/activity_supplement_0", R.layout.activity_supplement);
      sKeys.put("layout/activity_support_personnel_info_0", R.layout.activity_support_personnel_info);
      sKeys.put("layout/activity_team_rec_home_0", R.layout.activity_team_rec_home);
      sKeys.put("layout/activity_today_temperature_0", R.layout.activity_today_temperature);
      sKeys.put("layout/activity_train_detail_0", R.layout.activity_train_detail);
      sKeys.put("layout/activity_triad_0", R.layout.activity_triad);
      sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
      sKeys.put("layout/activity_upload_image_0", R.layout.activity_upload_image);
      sKeys.put("layout/activity_vender_ranking_list_0", R.layout.activity_vender_ranking_list);
      sKeys.put("layout/activity_visit_order_0", R.layout.activity_visit_order);
      sKeys.put("layout/activity_volunteer_detail_0", R.layout.activity_volunteer_detail);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_work_order_detail_0", R.layout.activity_work_order_detail);
      sKeys.put("layout/activity_xuncha_machine_0", R.layout.activity_xuncha_machine);
      sKeys.put("layout/activity_zoufangtanshi_0", R.layout.activity_zoufangtanshi);
      // The key keeps the "activty" spelling, matching case 176.
      sKeys.put("layout/activty_goods_detail_0", R.layout.activty_goods_detail);
      // The key begins "layout/fargment_", matching case 177.
      sKeys.put("layout/fargment_lixngxue_0", R.layout.fargment_lixngxue);
      sKeys.put("layout/fargment_pay_result_0", R.layout.fargment_pay_result);
      sKeys.put("layout/fragment_add_old_man_message_0", R.layout.fragment_add_old_man_message);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_all_man_message_0", R.layout.fragment_all_man_message);
      sKeys.put("layout/fragment_base_recy_0", R.layout.fragment_base_recy);
      sKeys.put("layout/fragment_budget_show_0", R.layout.fragment_budget_show);
      sKeys.put("layout/fragment_business_0", R.layout.fragment_business);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_category_new_0", R.layout.fragment_category_new);
      sKeys.put("layout/fragment_checking_info_care_0", R.layout.fragment_checking_info_care);
      sKeys.put("layout/fragment_client_0", R.layout.fragment_client);
      sKeys.put("layout/fragment_combo_0", R.layout.fragment_combo);
      sKeys.put("layout/fragment_complete_order_details_0", R.layout.fragment_complete_order_details);
      sKeys.put("layout/fragment_customer_0", R.layout.fragment_customer);
      sKeys.put("layout/fragment_elderly_construct_0", R.layout.fragment_elderly_construct);
      sKeys.put("layout/fragment_elderly_evaluate_0", R.layout.fragment_elderly_evaluate);
      sKeys.put("layout/fragment_elderly_info_0", R.layout.fragment_elderly_info);
      sKeys.put("layout/fragment_elderly_info_detail_0", R.layout.fragment_elderly_info_detail);
      sKeys.put("layout/fragment_elderly_more_detail_0", R.layout.fragment_elderly_more_detail);
      sKeys.put("layout/fragment_elderly_transform_0", R.layout.fragment_elderly_transform);
      sKeys.put("layout/fragment_elderly_visit_0", R.layout.fragment_elderly_visit);
      sKeys.put("layout/fragment_elderly_visit_register_0", R.layout.fragment_elderly_visit_register);
      // The tag for internal id 200, the last one in group 3.
      sKeys.put("layout/fragment_elderly_visitregister_list_0", R.layout.fragment_elderly_visitregister_list);
      // The tag for internal id 201. Its case label in group 4 is LAYOUT_FRAGMENTEMERGENCYORDER.
      sKeys.put("layout/fragment_emergency_order_0", R.layout.fragment_emergency_order);
      sKeys.put("layout/fragment_equipment_info_0", R.layout.fragment_equipment_info);
      sKeys.put("layout/fragment_family_bed_home_0", R.layout.fragment_family_bed_home);
      sKeys.put("layout/fragment_get_password_0", R.layout.fragment_get_password);
      sKeys.put("layout/fragment_health_data_up_loading_0", R.layout.fragment_health_data_up_loading);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_machine_0", R.layout.fragment_machine);
      sKeys.put("layout/fragment_machine_xun_0", R.layout.fragment_machine_xun);
      // getLayoutId("layout/fragment_me_0") returns a different id from the "fragment_meals_list"
      // key two lines below.
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_meals_list_0", R.layout.fragment_meals_list);
      sKeys.put("layout/fragment_modification_person_info_0", R.layout.fragment_modification_person_info);
      sKeys.put("layout/fragment_modify_check_box_0", R.layout.fragment_modify_check_box);
      sKeys.put("layout/fragment_modify_password_0", R.layout.fragment_modify_password);
      sKeys.put("layout/fragment_new_work_order_0", R.layout.fragment_new_work_order);
      // Both online_example keys are present, so each of the two similar tags resolves to its own
      // layout.
      sKeys.put("layout/fragment_online_exampic_0", R.layout.fragment_online_exampic);
      sKeys.put("layout/fragment_online_example_0", R.layout.fragment_online_example);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_irregularity_common_0", R.layout.fragment_order_irregularity_common);
      sKeys.put("layout/fragment_order_wait_0", R.layout.fragment_order_wait);
      sKeys.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_repair_record_0", R.layout.fragment_repair_record);
      sKeys.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
      sKeys.put("layout/fragment_sign_on_0", R.layout.fragment_sign_on);
      sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
      sKeys.put("layout/fragment_top_sign_up_0", R.layout.fragment_top_sign_up);
      sKeys.put("layout/fragment_upgrade_0", R.layout.fragment_upgrade);
      sKeys.put("layout/fragment_upload_image_0", R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_vender_ranking_list_0", R.layout.fragment_vender_ranking_list);
      sKeys.put("layout/fragment_zuzhi_fenbu_0", R.layout.fragment_zuzhi_fenbu);
      sKeys.put("layout/fragment_zuzhi_jianshe_0", R.layout.fragment_zuzhi_jianshe);
      sKeys.put("layout/item_header_health_0", R.layout.item_header_health);
      sKeys.put("layout/item_record_0", R.layout.item_record);
      // The shortest tag in the table.
      sKeys.put("layout/photo_0", R.layout.photo);
      // The final key. Its layout maps to internal id 238, the highest one handled by
      // internalGetViewDataBinding4.
      sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
    }
  }
}
