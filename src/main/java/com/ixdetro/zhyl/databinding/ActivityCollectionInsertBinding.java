/*
 * Holds typed references to the views of the activity_collection_insert layout, a single
 * data-entry screen made of text inputs, image slots, text labels, flex groups, lists, a tab strip
 * and two buttons. The class is abstract, so a concrete subclass passes every view into the
 * protected constructor, which stores each one in a public final field; screen code can then reach
 * any view directly without repeated lookups. The static inflate overloads build the layout from
 * R.layout.activity_collection_insert and return its binding, while the bind overloads attach a
 * binding to a view tree already inflated from that layout. Each overload without a component
 * argument forwards to one that takes it, supplying DataBindingUtil.getDefaultComponent().
 */
package com.ixdetro.zhyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Extends ViewDataBinding, which keeps the root view and the binding machinery such as
 * executePendingBindings, setLifecycleOwner and unbind. Callers obtain instances only through the
 * static inflate and bind methods declared here, because the abstract class cannot be created
 * directly.
 */
public abstract class ActivityCollectionInsertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accidentRecognition;

  @NonNull
  public final ImageView accountBook;

  @NonNull
  public final EditText actualCultivatedArea;

  @NonNull
  public final TextView add1;

  @NonNull
  public final TextView add2;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText age;

  @NonNull
  public final EditText agriculturalTransportCar;

  @NonNull
  public final EditText airConditioning;

  @NonNull
  public final TextView amountOfFunding;

  @NonNull
  public final TextView annex;

  @NonNull
  public final ImageView appliances;

  @NonNull
  public final EditText assetAccidentCompensation;

  @NonNull
  public final EditText assetCultivatedLand;

  @NonNull
  public final EditText assetForestry;

  @NonNull
  public final EditText assetOtherIncome;

  @NonNull
  public final EditText assetSupport;

  @NonNull
  public final EditText assetUnemploymentAgricultural;

  @NonNull
  public final TextView bodyStatus;

  @NonNull
  public final EditText borrowMoney;

  /**
   * Declared as Button, so callers get the Button API directly, for example to attach a click
   * listener without casting.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText businessCropIncome;

  @NonNull
  public final EditText businessInsuranceExpenditure;

  @NonNull
  public final EditText businessInsuranceNum;

  @NonNull
  public final EditText businessMigrantIncome;

  @NonNull
  public final EditText businessOtherIncome;

  @NonNull
  public final EditText businessWageIncome;

  /**
   * Typed as EditText, like the other asset and income fields around it, so getText() returns an
   * Editable the user has typed into; any numeric parsing of that text happens in code that reads
   * the field.
   */
  @NonNull
  public final EditText car;

  @NonNull
  public final ImageView carP;

  /**
   * Typed as a plain TextView, as are sex, nationality and maritalStatus, so by default its text
   * is set from code rather than typed by the user.
   */
  @NonNull
  public final TextView causers;

  @NonNull
  public final TextView commodityHousing;

  @NonNull
  public final EditText commodityHousingArea;

  @NonNull
  public final TextView commodityHousingDate;

  @NonNull
  public final EditText commodityHousingMoney;

  @NonNull
  public final EditText communicationCosts;

  @NonNull
  public final EditText computer;

  @NonNull
  public final EditText constructionMachinery;

  @NonNull
  public final TextView consumerDurables;

  @NonNull
  public final EditText cultivatedArea;

  @NonNull
  public final TextView cultivatedIrrigationConditions;

  @NonNull
  public final TextView cultivatedSoilFertility;

  @NonNull
  public final EditText domicileAddress;

  @NonNull
  public final TextView domicileType;

  @NonNull
  public final ImageView education;

  @NonNull
  public final TextView educationLevel;

  @NonNull
  public final EditText electricCar;

  @NonNull
  public final EditText electricityNum;

  @NonNull
  public final EditText employmentStatus;

  @NonNull
  public final EditText familyMemNum;

  @NonNull
  public final TextView farmingInfo;

  /**
   * One of three FlexboxLayout containers (with flexTownRealEstateType and flexTrainingContent)
   * that wrap their children onto new rows when a row is full. Their child views are reached
   * through these parents, because none of the children has a field of its own.
   */
  @NonNull
  public final FlexboxLayout flexHouseStructure;

  @NonNull
  public final FlexboxLayout flexTownRealEstateType;

  @NonNull
  public final FlexboxLayout flexTrainingContent;

  @NonNull
  public final EditText governmentLoans;

  @NonNull
  public final EditText governmentLowGold;

  @NonNull
  public final EditText governmentOtherIncome;

  @NonNull
  public final EditText governmentPovertyRelief;

  @NonNull
  public final EditText harvester;

  @NonNull
  public final ImageView hospitalInvoice;

  @NonNull
  public final ImageView house;

  @NonNull
  public final EditText houseArea;

  @NonNull
  public final EditText houseConstructionArea;

  @NonNull
  public final EditText houseLayers;

  @NonNull
  public final ImageView houseProve;

  @NonNull
  public final ImageView hydropowerCoal;

  /**
   * Typed as ImageView like photo, house and the other image slots, so callers set a picture on it
   * and attach listeners to it through this reference.
   */
  @NonNull
  public final ImageView idCard;

  @NonNull
  public final ImageView immediateFamily;

  @NonNull
  public final ImageView indoor;

  @NonNull
  public final TextView isAllowance;

  @NonNull
  public final TextView isBorrowMoney;

  @NonNull
  public final TextView isEnjoyGovernmentLoans;

  @NonNull
  public final TextView isFileAndCard;

  @NonNull
  public final TextView isNewHouse;

  /**
   * line1 to line9, lineHead and lineOperation are LinearLayout containers exposed so that code
   * can act on a whole group at once, for example by changing its visibility, instead of touching
   * each child.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final LinearLayout line6;

  @NonNull
  public final LinearLayout line7;

  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final LinearLayout line9;

  @NonNull
  public final LinearLayout lineHead;

  @NonNull
  public final LinearLayout lineOperation;

  @NonNull
  public final TextView maritalStatus;

  @NonNull
  public final ImageView marriageCertificate;

  @NonNull
  public final TextView medicalExpenses;

  @NonNull
  public final EditText motorcycle;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final EditText otherConsumer;

  @NonNull
  public final EditText otherExpense;

  @NonNull
  public final EditText othersIncome;

  @NonNull
  public final EditText outerVillageOfficials;

  @NonNull
  public final EditText outpatientExpenses;

  /**
   * personCaregivers, personMember and recording use the project's AutoWrapRecyclerView type, so
   * code reading these fields gets that class's API rather than only the plain RecyclerView API.
   */
  @NonNull
  public final AutoWrapRecyclerView personCaregivers;

  @NonNull
  public final AutoWrapRecyclerView personMember;

  @NonNull
  public final EditText personName;

  @NonNull
  public final EditText personalExpense;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView previousTrainingsNum;

  @NonNull
  public final AutoWrapRecyclerView recording;

  @NonNull
  public final EditText refrigerator;

  @NonNull
  public final EditText rentalExpense;

  @NonNull
  public final TextView ruralProperty;

  @NonNull
  public final EditText salaryLocalIncome;

  @NonNull
  public final EditText salaryMigrantIncome;

  @NonNull
  public final EditText salaryOtherIncome;

  @NonNull
  public final EditText salaryWageIncome;

  @NonNull
  public final TextView sex;

  @NonNull
  public final EditText situation;

  @NonNull
  public final EditText sixMonthExpensex;

  @NonNull
  public final ImageView socialSsistance;

  @NonNull
  public final EditText socialWelfareOrgNum;

  /**
   * The only tab strip on the screen; tabs and selection listeners are added to it through this
   * reference.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText tillageMachine;

  @NonNull
  public final EditText townRealEstateArea;

  @NonNull
  public final TextView townRealEstateInfo;

  @NonNull
  public final EditText townRealEstateRentalPeriod;

  @NonNull
  public final ImageView tuition;

  /**
   * Typed as Button, not TextView, so callers use the Button API on it directly.
   */
  @NonNull
  public final Button tvRecord;

  @NonNull
  public final EditText tvSet;

  @NonNull
  public final TextView verifiedFlag;

  @NonNull
  public final EditText villageOfficials;

  @NonNull
  public final EditText washingMachine;

  @NonNull
  public final EditText waterHeater;

  @NonNull
  public final EditText welfareWoodlandArea;

  @NonNull
  public final EditText woodlandArea;

  @NonNull
  public final TextView woodlandInfo;

  @NonNull
  public final TextView woodlandQuality;

  /**
   * Parameters follow the same order as the field declarations, which is alphabetical by name. A
   * subclass passes them by position, so swapping two arguments of the same view type still
   * compiles but puts the wrong view in a field.
   */
  protected ActivityCollectionInsertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accidentRecognition, ImageView accountBook, EditText actualCultivatedArea, TextView add1,
      TextView add2, EditText address, EditText age, EditText agriculturalTransportCar, EditText airConditioning,
      TextView amountOfFunding, TextView annex, ImageView appliances, EditText assetAccidentCompensation,
      EditText assetCultivatedLand, EditText assetForestry, EditText assetOtherIncome, EditText assetSupport,
      EditText assetUnemploymentAgricultural, TextView bodyStatus, EditText borrowMoney, Button btnAdd,
      EditText businessCropIncome, EditText businessInsuranceExpenditure, EditText businessInsuranceNum,
      EditText businessMigrantIncome, EditText businessOtherIncome, EditText businessWageIncome, EditText car,
      ImageView carP, TextView causers, TextView commodityHousing, EditText commodityHousingArea,
      TextView commodityHousingDate, EditText commodityHousingMoney, EditText communicationCosts, EditText computer,
      EditText constructionMachinery, TextView consumerDurables, EditText cultivatedArea,
      TextView cultivatedIrrigationConditions, TextView cultivatedSoilFertility, EditText domicileAddress,
      TextView domicileType, ImageView education, TextView educationLevel, EditText electricCar,
      EditText electricityNum, EditText employmentStatus, EditText familyMemNum, TextView farmingInfo,
      FlexboxLayout flexHouseStructure, FlexboxLayout flexTownRealEstateType, FlexboxLayout flexTrainingContent,
      EditText governmentLoans, EditText governmentLowGold, EditText governmentOtherIncome,
      EditText governmentPovertyRelief, EditText harvester, ImageView hospitalInvoice, ImageView house,
      EditText houseArea, EditText houseConstructionArea, EditText houseLayers, ImageView houseProve,
      ImageView hydropowerCoal, ImageView idCard, ImageView immediateFamily, ImageView indoor,
      TextView isAllowance, TextView isBorrowMoney, TextView isEnjoyGovernmentLoans, TextView isFileAndCard,
      TextView isNewHouse, LinearLayout line1, LinearLayout line2, LinearLayout line3, LinearLayout line4,
      LinearLayout line5, LinearLayout line6, LinearLayout line7, LinearLayout line8, LinearLayout line9,
      LinearLayout lineHead, LinearLayout lineOperation, TextView maritalStatus, ImageView marriageCertificate,
      TextView medicalExpenses, EditText motorcycle, TextView nationality, EditText otherConsumer,
      EditText otherExpense, EditText othersIncome, EditText outerVillageOfficials, EditText outpatientExpenses,
      AutoWrapRecyclerView personCaregivers, AutoWrapRecyclerView personMember, EditText personName,
      EditText personalExpense, EditText phone, ImageView photo, TextView previousTrainingsNum,
      AutoWrapRecyclerView recording, EditText refrigerator, EditText rentalExpense, TextView ruralProperty,
      EditText salaryLocalIncome, EditText salaryMigrantIncome, EditText salaryOtherIncome,
      EditText salaryWageIncome, TextView sex, EditText situation, EditText sixMonthExpensex,
      ImageView socialSsistance, EditText socialWelfareOrgNum, TabLayout tabLayout, EditText tillageMachine,
      EditText townRealEstateArea, TextView townRealEstateInfo, EditText townRealEstateRentalPeriod,
      ImageView tuition, Button tvRecord, EditText tvSet, TextView verifiedFlag, EditText villageOfficials,
      EditText washingMachine, EditText waterHeater, EditText welfareWoodlandArea, EditText woodlandArea,
      TextView woodlandInfo, TextView woodlandQuality) {
    // The superclass call has to come first in a Java constructor. It passes the binding
    // component, the root view and the local field count to ViewDataBinding unchanged, and the
    // superclass uses the count to size its per-binding observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    // From here on each parameter is stored in its matching field, with no checks or conversions,
    // so a null passed by the subclass would land in a field marked @NonNull.
    this.accidentRecognition = accidentRecognition;
    this.accountBook = accountBook;
    this.actualCultivatedArea = actualCultivatedArea;
    this.add1 = add1;
    this.add2 = add2;
    this.address = address;
    this.age = age;
    this.agriculturalTransportCar = agriculturalTransportCar;
    this.airConditioning = airConditioning;
    this.amountOfFunding = amountOfFunding;
    this.annex = annex;
    this.appliances = appliances;
    this.assetAccidentCompensation = assetAccidentCompensation;
    this.assetCultivatedLand = assetCultivatedLand;
    this.assetForestry = assetForestry;
    this.assetOtherIncome = assetOtherIncome;
    this.assetSupport = assetSupport;
    this.assetUnemploymentAgricultural = assetUnemploymentAgricultural;
    this.bodyStatus = bodyStatus;
    this.borrowMoney = borrowMoney;
    this.btnAdd = btnAdd;
    this.businessCropIncome = businessCropIncome;
    this.businessInsuranceExpenditure = businessInsuranceExpenditure;
    this.businessInsuranceNum = businessInsuranceNum;
    this.businessMigrantIncome = businessMigrantIncome;
    this.businessOtherIncome = businessOtherIncome;
    this.businessWageIncome = businessWageIncome;
    this.car = car;
    this.carP = carP;
    this.causers = causers;
    this.commodityHousing = commodityHousing;
    this.commodityHousingArea = commodityHousingArea;
    this.commodityHousingDate = commodityHousingDate;
    this.commodityHousingMoney = commodityHousingMoney;
    this.communicationCosts = communicationCosts;
    this.computer = computer;
    this.constructionMachinery = constructionMachinery;
    this.consumerDurables = consumerDurables;
    this.cultivatedArea = cultivatedArea;
    this.cultivatedIrrigationConditions = cultivatedIrrigationConditions;
    this.cultivatedSoilFertility = cultivatedSoilFertility;
    this.domicileAddress = domicileAddress;
    this.domicileType = domicileType;
    this.education = education;
    this.educationLevel = educationLevel;
    this.electricCar = electricCar;
    this.electricityNum = electricityNum;
    this.employmentStatus = employmentStatus;
    this.familyMemNum = familyMemNum;
    this.farmingInfo = farmingInfo;
    this.flexHouseStructure = flexHouseStructure;
    this.flexTownRealEstateType = flexTownRealEstateType;
    this.flexTrainingContent = flexTrainingContent;
    this.governmentLoans = governmentLoans;
    this.governmentLowGold = governmentLowGold;
    this.governmentOtherIncome = governmentOtherIncome;
    this.governmentPovertyRelief = governmentPovertyRelief;
    this.harvester = harvester;
    this.hospitalInvoice = hospitalInvoice;
    this.house = house;
    this.houseArea = houseArea;
    this.houseConstructionArea = houseConstructionArea;
    this.houseLayers = houseLayers;
    this.houseProve = houseProve;
    this.hydropowerCoal = hydropowerCoal;
    this.idCard = idCard;
    this.immediateFamily = immediateFamily;
    this.indoor = indoor;
    this.isAllowance = isAllowance;
    this.isBorrowMoney = isBorrowMoney;
    this.isEnjoyGovernmentLoans = isEnjoyGovernmentLoans;
    this.isFileAndCard = isFileAndCard;
    this.isNewHouse = isNewHouse;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.lineHead = lineHead;
    this.lineOperation = lineOperation;
    this.maritalStatus = maritalStatus;
    this.marriageCertificate = marriageCertificate;
    this.medicalExpenses = medicalExpenses;
    this.motorcycle = motorcycle;
    this.nationality = nationality;
    this.otherConsumer = otherConsumer;
    this.otherExpense = otherExpense;
    this.othersIncome = othersIncome;
    this.outerVillageOfficials = outerVillageOfficials;
    this.outpatientExpenses = outpatientExpenses;
    this.personCaregivers = personCaregivers;
    this.personMember = personMember;
    this.personName = personName;
    this.personalExpense = personalExpense;
    this.phone = phone;
    this.photo = photo;
    this.previousTrainingsNum = previousTrainingsNum;
    this.recording = recording;
    this.refrigerator = refrigerator;
    this.rentalExpense = rentalExpense;
    this.ruralProperty = ruralProperty;
    this.salaryLocalIncome = salaryLocalIncome;
    this.salaryMigrantIncome = salaryMigrantIncome;
    this.salaryOtherIncome = salaryOtherIncome;
    this.salaryWageIncome = salaryWageIncome;
    this.sex = sex;
    this.situation = situation;
    this.sixMonthExpensex = sixMonthExpensex;
    this.socialSsistance = socialSsistance;
    this.socialWelfareOrgNum = socialWelfareOrgNum;
    this.tabLayout = tabLayout;
    this.tillageMachine = tillageMachine;
    this.townRealEstateArea = townRealEstateArea;
    this.townRealEstateInfo = townRealEstateInfo;
    this.townRealEstateRentalPeriod = townRealEstateRentalPeriod;
    this.tuition = tuition;
    this.tvRecord = tvRecord;
    this.tvSet = tvSet;
    this.verifiedFlag = verifiedFlag;
    this.villageOfficials = villageOfficials;
    this.washingMachine = washingMachine;
    this.waterHeater = waterHeater;
    this.welfareWoodlandArea = welfareWoodlandArea;
    this.woodlandArea = woodlandArea;
    this.woodlandInfo = woodlandInfo;
    this.woodlandQuality = woodlandQuality;
  }

  /**
   * The usual way to inflate this screen when a parent may be given. If attachToRoot is true and
   * root is non-null, the inflated layout is added to root; otherwise root only supplies layout
   * parameters, or none at all when it is null.
   */
  @NonNull
  public static ActivityCollectionInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Trace: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // DataBindingUtil.getDefaultComponent()). That call then reaches inflateInternal with
    // R.layout.activity_collection_insert, so the view tree is never attached to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated in favour of the one above, which picks the default component for
   * the caller. It stays public for callers that still pass their own component, which may be
   * null.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type witness makes inflateInternal return this binding type. Its layout id must
    // match the layout this class was built for, or the returned binding and its fields would not
    // line up with the inflated views.
    return ViewDataBinding.<ActivityCollectionInsertBinding>inflateInternal(inflater, R.layout.activity_collection_insert, root, attachToRoot, component);
  }

  /**
   * Shortest entry point. It inflates the screen with no parent and no attachment, so the caller
   * decides where to put getRoot(), for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityCollectionInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which then fixes the
    // parent at null and attachToRoot at false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the four-argument inflate. Passing a null component behaves
   * like passing whatever getDefaultComponent returns.
   */
  @Deprecated
  @NonNull
  public static ActivityCollectionInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent and gets no
    // layout parameters from one, so the caller must supply them when adding it to a container.
    return ViewDataBinding.<ActivityCollectionInsertBinding>inflateInternal(inflater, R.layout.activity_collection_insert, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view passed in
   * should be the root of an inflated activity_collection_insert layout, because the layout id
   * used below is fixed.
   */
  public static ActivityCollectionInsertBinding bind(@NonNull View view) {
    // Uses the default component, mirroring how the inflate overloads without a component argument
    // behave.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated alongside the other overloads that take a component. It is kept so that callers
   * holding an explicit component can still bind with it.
   */
  @Deprecated
  public static ActivityCollectionInsertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the fixed layout id and casts the result to this
    // type. A binding of any other class coming back would raise ClassCastException at this cast.
    return (ActivityCollectionInsertBinding)bind(component, view, R.layout.activity_collection_insert);
  }
}
