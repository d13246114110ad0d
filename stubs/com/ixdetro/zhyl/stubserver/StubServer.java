// Stand-in for the app's backend (the njhk-wisdom-datasys-web-api service): an in-memory HTTP server on 127.0.0.1.
package com.ixdetro.zhyl.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the app's requests from records kept in memory and seeded from seed.json (service
 * workers, elderly clients, work orders and the module lists). Run it with
 * {@code java -cp <classes>:<gson jar> com.ixdetro.zhyl.stubserver.StubServer [port [seed file]]}
 * (port 48089 by default) and point the app's base URL (system property zhyl.baseUrl) at
 * {@link #getBaseUrl()}.
 * <p>
 * Every reply is HTTP 200 with {code, message, content}. A request may be form fields, multipart
 * (a part with a file name is an upload) or a JSON object. The path is matched after dropping the
 * context path, "//" and surrounding spaces, and ROUTES gives its collection and kind:
 * <ul>
 * <li>login: the worker whose mobilePhone and password match, else code 500;</li>
 * <li>page: {pageNo, pageSize, count, firstResult, maxResults, list}, pageNo clamped to the last
 * page (all of them when pageSize is below 1); "pageNull.m" the same, but null with message m when
 * nothing matches; list: a bare list; get: the first match or null;
 * find: the first match or, when none, the posted fields; count: the number of matches; inquiry:
 * {inquiry: whether any matches, join: false};</li>
 * <li>save: stores the posted fields (updating the record whose id is posted) and returns the
 * record; saveNull returns null and saveOne 1 instead; upsert stores them into the first record
 * that the posted fields (without the "f=v" ones) match, else a new one, and returns null
 * (upsertOne 1 instead); "f-=n" (or "+=") then also takes n from field f of each record it
 * writes;</li>
 * <li>upload: keeps the file, served at the returned {"uploadStr": URL}, and saves the fields.</li>
 * </ul>
 * Matching uses each posted non-empty value whose field the record has (a value "a,b" matches
 * either). After the kind, "a>b" reads posted field a as b, "f=v" adds f=v to the posted fields
 * (a filter for reads, a value set by writes; "@now" in v is the time, "@n" the next record's
 * number), "!f=v" drops posted f when it is v, "a@c.g>b" posts as b the g of the c records whose ids
 * posted a lists ("a@c/k.g>b" sets b, as "f=v" does, to the g of the last c record whose k is the
 * posted a), "q~a,b" keeps the records whose a or b contains the
 * posted q, and "f^fmt" those whose f starts with today's date in that format. The kind
 * "count.name" answers {name: count}, and a count's "n#f=v" adds under n the number of matches
 * whose f is v (a value "a,b" counts either); "get.f" answers the first match's field f;
 * "update" saves only onto the record whose id is posted (else null); "&lt;a" takes the fields
 * of the first item of the posted list a as posted fields too. "k:c.f+=n" adds n to field f of
 * the record of collection c whose id is posted under k, and
 * "k:c.f-=k2:c2.f2" takes from it field f2 of the record of c2 whose id is posted under k2; a
 * save's "k:c.f=g" also sets field f of that record to the posted g.
 * "&lt;k:c" gives a get's record the fields it lacks from the record of c whose id it holds under
 * k. A collection written "a|b" is the one of them that holds the posted id (else a); "c.f" is the
 * items of the lists f in the records of c (a new item is kept nowhere); an upsert into "a&amp;b"
 * also writes into the first record of b that the posted fields match, if any. "f#" gives f a
 * fresh number when none is posted (numeric ids for writes), and "^f" answers reads with each
 * matching record's object f under the record's id; "f?kind" answers with that kind instead when
 * field f is posted, and "f?g=v" adds g=v only then. "+f" also appends the posted fields, as one
 * item, to the saved record's list f. "a*k:c.f>s" posts as s the summed scores of the items of the
 * posted list a whose inputAnswer is the answer of the item with its id in list f of the record of
 * c whose id is posted under k. "f&lt;c.k" gives each record read field f of the first record of c
 * whose k is its id and that the posted fields match. An unknown path answers code 404.
 */
public class StubServer {

    public static final int DEFAULT_PORT = 48089;

    public static final String CONTEXT = "/njhk-wisdom-datasys-web-api";

    private static final String[][] ROUTES = {
            {"customer/info/loginApp", "worker login phone>mobilePhone"},
            {"ApiservicePgd/info/findServicepgdByServepersonID", "order page !orderType=-1 orderType>appStates states>pgdtype belongAddressId= queryMsg~customerName,orderNum"},
            {"ApiservicePgd/info/findServicepgdByServepersonIDs", "order count orderType>appStates"},
            {"ApiservicePgd/info/findServicepgdByServepersonIDing", "order inquiry appStates=3"},
            {"ApiservicePgd/info/findServicePgdDays", "order count.days orderType>appStates belongAddressId= timeEnd^yyyy-MM-dd"},
            {"ApiservicePgd/info/findServicePgdMoths", "order count.moths orderType>appStates belongAddressId= timeEnd^yyyy-MM"},
            {"ApiservicePgd/info/insertServicepgd", "order save appStates=2 states=2 paid=0 pgdtype=1 pgdStates=0 orderNum=PGD@n customerID>customer customer@customer.name>customerName customer@customer.phone>customerphone customer@customer.address>address servePersonID@worker.name>servePersonName servePersonID@worker.mobilePhone>servePersonPhone serveproductName@product.productName>serveproductNameList"},
            {"ApiservicePgd/info/satisfyTime", "order inquiry servicePgdId>id"},
            {"ApiservicePgd/info/satrtPgd", "order save servicePgdId>id appStates=3 timeStart=@now"},
            {"ApiservicePgd/info/overPgd", "order save servicePgdId>id appStates=5 timeEnd=@now"},
            {"ApiservicePgd/info/startPaybycard", "order save servicePgdId>id"},
            {"ApiservicePgd/info/overPaybycard", "order save servicePgdId>id paid=1"},
            {"ApiservicePgd/info/saveTypeAndProduct", "order update servicePgdId>id serveproductName@product.productName>serveproductNameList"},
            {"ApiservicePgd/info/updateChangContent", "order save servicePgdId>id !changeContent= !otherChangeContent= !visitContent="},
            {"ApiservicePgd/info/updateServicepgd", "order save servicePgdId>id"},
            {"ApiservicePgd/info/updateServeType", "order save"},
            {"pgdService/info/save", "order save appStates=5"},
            {"pgdService/info/saveServicePgd", "order saveNull states=3"},
            {"ApiservicePgd/info/uploadPhoto", "upload upload"},
            {"ApiservicePgd/info/start", "upload upload"},
            {"ApiservicePgd/info/over", "upload upload"},
            {"ApiservicePgd/info/overMC", "upload upload"},
            {"ApiservicePgd/info/uploadFaceUrl", "face save"},
            {"ApiservicePgd/info/getCustomerHealthy", "health page queryMsg>customerName"},
            {"servicePgdSupple/info/get", "supple get"},
            {"servicePgdSupple/info/save", "supple save"},
            {"servicePgdReturnVisit/info/findList", "returnVisit page"},
            {"serivcePgdPay/info/payVerification", "cardCheck save build=true msg=校验通过"},
            {"serivcePgdPay/info/payServicepgd", "payment save build=true msg=下单成功 allowanceAmount=0 servicepgdId:order.orderAmount=orderAmount servicepgdId:order.allowanceAmount=allowanceAmount"},
            {"serivcePgdPay/info/confirmPay", "payment save build=true msg=支付成功 allowanceAmount=0"},
            {"serivcePgdPay/info/confirmPayOrder", "order upsertOne paid=1 payStates=1 orderNum@payment/orderNumber.orderAmount>orderAmount orderNum@payment/orderNumber.allowanceAmount>allowanceAmount"},
            {"serivcePgdPay/info/queryPayOrder", "payment get orderNum>orderNumber"},
            {"customer/info/getCustomerList", "customer list"},
            {"admin/all/customer/info/findList", "customer page"},
            {"admin/all/customer/info/findList1", "customer page phone>workerPhone"},
            {"admin/center/customer/info/findListOnCustomer", "customer page"},
            {"admin/center/customer/info/get", "customer get"},
            {"admin/all/customer/info/insert", "customer saveNull serviceProviderId?save"},
            {"admin/serviceStaffCustomerCenter/info/findList", "staff page personPhone="},
            {"admin/serviceStaff/info/insertOrUpdate", "staff save"},
            {"admin/type/info/findList", "serviceType page"},
            {"admin/product/info/findList", "product page"},
            {"admin/serviceName/info/findList", "serviceName page"},
            {"admin/nursingLevel/info/findList", "nursingLevel page"},
            {"admin/newCare/info/update", "newCare save care_name>careName care_products_name>careProductsName service_time>careTime"},
            {"admin/medicalCare/info/insert", "medicalCare save visit_date>visitDate follow_date>followDate"},
            {"admin/donation/info/insert", "donation save"},
            {"admin/dict/info/list", "dict page"},
            {"admin/dict/info/findCustomerType", "dict page typeId=customerType"},
            {"admin/elderly/info/insertOrUpdate", "familyElderly saveNull"},
            {"admin/elderlyInformation/info/findList", "elderlyInformation page phone>workerPhone name~name"},
            {"admin/elderlyInformation/info/getById", "elderlyInformation get"},
            {"admin/elderlyInformation/info/update", "elderlyInformation saveOne"},
            {"admin/elderlyInformation/info/returnVisit", "elderlyInformation saveOne"},
            {"admin/elderlyInformation/info/startConstructe", "elderlyInformation saveOne"},
            {"admin/elderlyInformation/info/findElderlyCategory", "elderlyCategory list"},
            {"admin/elderlyInformation/info/projectStatusStatistics", "elderlyInformation count.distribute phone>workerPhone toBeEvaluate#approvalStatus=1 assessApproval#approvalStatus=2"},
            {"admin/evaluateType/info/getById", "evaluateType get"},
            {"admin/checkStandard/info/findList", "checkStandard page"},
            {"admin/projectManage/info/findList", "project page"},
            {"admin/projectManage/info/getById", "project get"},
            {"admin/subProjectManage/info/findList", "subProject page"},
            {"admin/serviceProvider/info/costBudget", "costBudget list"},
            {"admin/serviceProvider/info/costBudgetDetail", "costBudgetDetail list"},
            {"admin/eventNotice/info/findListEmergency", "eventNotice page msg~userName,userMobile"},
            {"admin/eventNotice/info/saveEventNotice", "eventNotice saveNull"},
            {"admin/train/info/saveSign", "train.trainPersonList saveNull signInAddress?signInDate=@now signOutAddress?signOutDate=@now"},
            {"app/trainCourse/info/saveSign", "trainSign saveNull"},
            {"admin/activityRecruitment/info/list", "activity page"},
            {"admin/activityPerson/info/findActivityById", "activity get activityId>id"},
            {"admin/activityPerson/info/get", "activityPerson get <activityId:activity"},
            {"admin/activityPerson/info/insert", "activityPerson saveNull"},
            {"admin/activityPerson/info/update", "activityPerson saveNull"},
            {"admin/volunteerArchive/info/list", "volunteer page"},
            {"admin/volunteerArchive/info/insert", "volunteer saveNull"},
            {"admin/teamPerson/info/insert", "teamPerson saveNull"},
            {"admin/demandManage/info/insert", "demand saveNull"},
            {"admin/goodPeopleRecommend/info/list", "goodPeople page"},
            {"admin/goodPeopleComment/info/insert", "goodPeopleComment saveNull"},
            {"admin/wares/info/findList", "wares page"},
            {"admin/exchangeRecords/info/insert", "exchangeRecord save exchangePerson:volunteer.timeCoinSum-=waresId:wares.timeCurrency waresId@wares.waresName>waresName waresId@wares.timeCurrency>timeCurrency waresId@wares.companyAddress>companyAddress exchangeDate=@now"},
            {"admin/exchangeRecords/info/update", "exchangeRecord saveNull"},
            {"admin/fivelinkage/activities/info/activeSignUp", "projectPerson save"},
            {"admin/fivelinkage/score/info/exchange", "pointExchange save"},
            {"admin/fivelinkage/serviceProject/info/check", "projectSign upsert"},
            {"admin/fivelinkage/serviceProject/info/getSignInRecord", "projectSign find"},
            {"orgWork/communityActivity/info/check", "communitySign upsert"},
            {"orgWork/communityActivity/info/getSignInRecord", "communitySign find"},
            {"orgWork/communityActivity/info/getCommunityWorkList", "communityWorker page"},
            {"admin/person/info/findById", "person get"},
            {"admin/personSqyl/info/findById", "personSqyl get"},
            {"admin/zfpgdContent/info/findList", "visitProject page"},
            {"admin/zfpgdContent/info/findListbyOld", "visit page"},
            {"admin/zfpgdContent/info/findListbyall", "visit count jqmaths#states=0 dzfmaths#states=2 ywcmaths#states=1"},
            {"admin/zfpgdContent/info/update", "visit saveNull visitTime=@now id:visit.overtotal+=1 id@visit.pgdId>pgdId pgdId@visitProject.projectName>projectName id@visit.elderlyDemand>elderlyDemand id@visit.visitingRecord>visitingRecord id@visit.health>health id@visit.isUpImg>isUpImg id@visit.satisfied>satisfied +zfpgdContents"},
            {"admin/zfpgdContent/info/findbyOld", "visitFeedback page feedback>hasFeedback"},
            {"app/onlineSurvey/info/getPersonScore", "surveyAnswer get phone>answerPersonPhone"},
            {"app/onlineSurvey/info/insertAnswer", "surveyAnswer save answers*testId:survey.questions>score"},
            {"order/info/findList", "meals page"},
            {"order/info/startOutFood", "meals save"},
            {"admin/opStation/info/findList", "station page"},
            {"admin/orderManagement/info/insert", "mealOrder save"},
            {"leave/info/addChecksInformation", "checkIn save"},
            {"leave/info/addCheckssInformation", "checkIn save"},
            {"admin/partyFee/info/update", "partyFee save"},
            {"admin/fireEquIns/info/findEquByEquNum", "fireEqu get"},
            {"admin/fireEquIns/info/findEquTaskByEquNum", "fireEquTask page"},
            {"admin/fireEquIns/info/findEquFinishByEquNum", "fireEquTask get frequencyNum>frequencyName"},
            {"admin/fireEquIns/info/findEqudealList", "fireEquDeal page id>equId"},
            {"admin/fireEquIns/info/insertIns", "fireEquTask&fireEquDeal upsert <problems problems>fireEquInsProblems frequencyNum>frequencyName status=2 residue-=1"},
            {"admin/householdSurvey/info/findPersonList", "household page ^rhPerson"},
            {"admin/householdSurvey/info/insertHouseholdSurvey", "household save id#"},
            {"admin/poorFamilyPeople/info/findList", "poorFamilyPeople page"},
            {"admin/poorFamilyPeople/info/add", "poorFamilyPeople save id# baseInfoId#"},
            {"admin/maintenanceObligation/info/add", "supportPerson save"},
            {"admin/bankDeposit/info/add", "bankDeposit save"},
            {"admin/workIncome/info/add", "workIncome save"},
            {"admin/chronicDisease/info/add", "chronicDisease save"},
            {"admin/medicalExpenses/info/add", "medicalExpenses save"},
            {"admin/educationExpenditure/info/add", "educationExpenditure save"},
            {"admin/rehabilitationCosts/info/add", "rehabilitationCosts save"},
            {"admin/productTool/info/add", "productTool saveNull"},
            {"admin/realEstate/info/add", "realEstate saveNull"},
            {"ApiservicePgd/info/findServicepgdById", "order get servicePgdId>id"},
            {"ApiservicePgd/info/getQRCodeImage", "qrCode get.image"},
            {"ApiservicePgd/info/getTypeInfo", "typeInfo list"},
            {"Servetype/info/findEnsure", "ensure get"},
            {"Servetype/info/findMealType", "combo list"},
            {"Servetype/info/findServetype", "serviceType page"},
            {"Servetype/info/findServeproduct", "product page serveTypeId>serviceTypeId"},
            {"Servetype/info/findServetypeAndProduct", "serviceCategory page"},
            {"customer/info/getCustomerByList", "customer page"},
            {"customer/info/logoutApp", "logout save"},
            {"point/info/insertCoordinate", "coordinate save"},
            {"point/info/updatePoint", "loginPoint save"},
            {"trajectory/info/save", "trajectory save"},
            {"appUpgrade/info/findAppVersion", "appVersion get"},
            {"admin/all/customer/info/update", "customer save"},
            {"admin/customerHealth/info/get", "customerHealth get"},
            {"admin/doctorOrder/info/findList", "doctorOrder page customerId>yptCustomerId"},
            {"admin/franchisee/info/findList", "franchisee page"},
            {"admin/serviceStaff/info/get", "staff get"},
            {"admin/serviceStaff/info/faceCheck", "staff count faceCheck=1"},
            {"admin/serviceProviderPerson/info/findById", "serviceProviderPerson get"},
            {"admin/elderly/info/findList", "familyElderly page"},
            {"admin/elderly/info/get", "familyElderly get"},
            {"admin/eventNotice/info/get", "eventNotice get"},
            {"admin/familyProject/info/findList", "familyProject page"},
            {"admin/familyProject/info/get", "familyProject get"},
            {"admin/serviceTaskBed/info/findList", "serviceTaskBed page msg>name"},
            {"admin/serviceOrderBed/info/findList", "serviceOrderBed page"},
            {"admin/serviceOrderBed/info/get", "serviceOrderBed get"},
            {"admin/serviceOrderBed/info/startService", "serviceOrderBed|carePlan saveNull"},
            {"admin/servicePerson/info/findList", "servicePerson pageNull.未获取到人员信息"},
            {"admin/servicePerson/info/get", "servicePerson get"},
            {"admin/trainPerson/info/findList", "trainPerson list"},
            {"admin/trainPerson/info/get", "trainPerson get"},
            {"admin/train/info/findList", "train page"},
            {"admin/train/info/get", "train get"},
            {"admin/ststemdata/info/findList", "systemData page pageSize=1000"},
            {"orgWork/communityActivity/info/findList", "communityActivity page"},
            {"admin/fivelinkage/worker/info/findById", "fiveWorker get"},
            {"admin/fivelinkage/serviceProject/info/findList", "serviceProject page phone>workerPhone"},
            {"admin/fivelinkage/score/info/findList", "pointGood page"},
            {"admin/fireEquIns/info/findList", "fireIns pageNull.未获取到人员信息"},
            {"admin/fireEquIns/info/findRecordList", "fireInsRecord list id>equinsId"},
            {"admin/volunteerArchive/info/get", "volunteer get"},
            {"admin/volunteerArchive/info/getTimeCoinSum", "volunteer get volunteerArchiveId>id phone>mobile"},
            {"admin/volunteerArchive/info/statistics", "volunteerStatistic list"},
            {"admin/teamRecruit/info/list", "teamRecruit page"},
            {"admin/demandManage/info/list", "demand page"},
            {"admin/exchangeRecords/info/list", "exchangeRecord page"},
            {"admin/mall/info/findList", "mall page"},
            {"admin/goodPeopleRecommend/info/get", "goodPeople get"},
            {"admin/goodPeopleRecommend/info/likes", "goodPeopleLike saveNull id>gpRecommendId gpRecommendId:goodPeople.numberLikes+=1"},
            {"admin/goodPeopleComment/info/list", "goodPeopleComment page pageSize=1000"},
            {"admin/zfpgdContent/info/getById", "visit get"},
            {"admin/zfpgdContent/info/handleZfpgdQuestion", "visitFeedback save"},
            {"admin/householdSurvey/info/findHouseholdSurvey", "household get personId>id"},
            {"admin/poorFamily/info/update", "poorFamily saveNull"},
            {"admin/jgStaff/info/findList", "jgStaff pageNull.未获取到人员信息"},
            {"admin/activity/info/findList", "organActivity page"},
            {"admin/carePlan/info/findList", "carePlan page"},
            {"admin/carePlan/info/insert", "carePlan save"},
            {"admin/checkInRegister/info/findList", "checkInRegister page"},
            {"admin/civil/info/findList", "civil page"},
            {"admin/donation/info/findList", "donation page"},
            {"admin/health/info/findList", "organHealth page"},
            {"admin/medicalCare/info/findList", "medicalCare page"},
            {"admin/menu/info/findList", "menu page"},
            {"admin/newCare/info/findList", "newCare page"},
            {"leave/info/getPersonAddr", "checkAddr get"},
            {"app/onlineSurvey/info/findList", "survey page phone>answerPersonPhone answers<surveyAnswer.testId"},
            {"app/trainCourse/info/findList", "trainCourse page"},
            {"admin/learnResource/info/findList", "learnResource page"},
            {"admin/onLineLearnResource/info/findList", "onLineLearnResource page"},
            {"admin/partyFee/info/findList", "partyFee page"},
            {"admin/partyOrg/info/treeData", "partyOrg list"},
            {"admin/partyTest/info/findList", "partyTest page"},
            {"admin/positionBuild/info/findList", "positionBuild page"},
    };

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, String> routes = new HashMap<>();

    private final Map<String, List<JsonObject>> store = new HashMap<>();

    /**
     * The last number given by an "f#" word.
     */
    private long minted = 1000;

    /**
     * Uploaded files by path ("files/3.jpg"): content type, then bytes.
     */
    private final Map<String, Object[]> files = new HashMap<>();

    private final HttpServer server;

    /**
     * Binds 127.0.0.1:port (0 picks a free port) and loads the seed file, or the seed.json next to
     * this class when seedFile is null.
     */
    public StubServer(int port, String seedFile) throws IOException {
        for (String[] route : ROUTES) {
            routes.put(route[0], route[1]);
        }
        InputStream in = seedFile != null ? new FileInputStream(seedFile) : StubServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            in = new FileInputStream("stubs/com/ixdetro/zhyl/stubserver/seed.json");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonArray()) {
                    List<JsonObject> records = new ArrayList<>();
                    for (JsonElement record : e.getValue().getAsJsonArray()) {
                        records.add(record.getAsJsonObject());
                    }
                    store.put(e.getKey(), records);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT,
                args.length > 1 ? args[1] : null);
        server.start();
        System.out.println("Stand-in server at " + server.getBaseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The base URL for the app, ending with "/".
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + CONTEXT + "/";
    }

    /**
     * A copy of the records a collection holds now.
     */
    public synchronized List<JsonObject> records(String collection) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject record : store.getOrDefault(collection, new ArrayList<>())) {
            copy.add(record.deepCopy());
        }
        return copy;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").trim();
            path = (path.startsWith(CONTEXT + "/") ? path.substring(CONTEXT.length()) : path).replaceAll("^/+", "").trim();
            Object[] file;
            synchronized (this) {
                file = files.get(path);
            }
            byte[] body = readAll(exchange.getRequestBody());
            if (file == null) {
                JsonObject params = new JsonObject();
                Object[] upload = readParams(exchange, body, params);
                String host = exchange.getRequestHeaders().getFirst("Host");
                String fileBase = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + CONTEXT + "/";
                file = new Object[]{"application/json;charset=utf-8",
                        GSON.toJson(answer(path, params, upload, fileBase)).getBytes(StandardCharsets.UTF_8)};
            }
            byte[] reply = (byte[]) file[1];
            exchange.getResponseHeaders().set("Content-Type", (String) file[0]);
            exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /**
     * Puts the query and body fields into params; returns the uploaded file as {content type,
     * bytes, file name}, or null.
     */
    private static Object[] readParams(HttpExchange exchange, byte[] body, JsonObject params) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        readForm(exchange.getRequestURI().getRawQuery(), params);
        if (type.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
            return null;
        }
        if (!type.startsWith("multipart/")) {
            readForm(new String(body, StandardCharsets.UTF_8), params);
            return null;
        }
        Object[] upload = null;
        // ISO-8859-1 maps each byte to one char, so the file bytes survive the split.
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : raw.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.endsWith("\r\n")) {
                continue;
            }
            String head = part.substring(0, split);
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String fileName = headerValue(head, "filename=\"([^\"]*)\"");
            if (fileName == null) {
                params.addProperty(headerValue(head, "[; ]name=\"([^\"]*)\""), new String(value, StandardCharsets.UTF_8));
            } else {
                String partType = headerValue(head, "(?i)content-type:\\s*(\\S+)");
                upload = new Object[]{partType != null ? partType : "application/octet-stream", value, fileName};
            }
        }
        return upload;
    }

    private static void readForm(String form, JsonObject params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private synchronized JsonObject answer(String path, JsonObject params, Object[] upload, String fileBase) {
        String route = routes.get(path);
        if (route == null) {
            return envelope(404, "未知接口: " + path, null);
        }
        String[] words = route.split(" ");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        List<Predicate<JsonObject>> filters = new ArrayList<>();
        JsonObject values = new JsonObject();
        String[] lend = null;
        String part = null;
        Map<String, Predicate<JsonObject>> tallies = new LinkedHashMap<>();
        String append = null;
        Map<String, Integer> steps = new HashMap<>();
        String[] take = null;
        List<String[]> copies = new ArrayList<>();
        for (int i = 2; i < words.length; i++) {
            String[] rename = words[i].split(">", 2);
            String[] search = words[i].split("~", 2);
            String[] since = words[i].split("\\^", 2);
            String[] join = words[i].split("[@.>]", 4);
            Matcher sum = Pattern.compile("(\\w+):(\\w+)\\.(\\w+)([+-])=(?:(\\w+):(\\w+)\\.(\\w+)|(\\d+))").matcher(words[i]);
            Matcher step = Pattern.compile("(\\w+)([+-])=(\\d+)").matcher(words[i]);
            Matcher copy = Pattern.compile("(\\w+):(\\w+)\\.(\\w+)=(\\w+)").matcher(words[i]);
            String[] when = words[i].split("\\?", 2);
            Matcher score = Pattern.compile("(\\w+)\\*(\\w+):(\\w+)\\.(\\w+)>(\\w+)").matcher(words[i]);
            Matcher taken = Pattern.compile("(\\w+)<(\\w+)\\.(\\w+)").matcher(words[i]);
            if (score.matches()) {
                JsonObject of = byId(score.group(3), text(params.get(score.group(2))));
                JsonElement answers = params.get(score.group(1));
                int total = 0;
                for (JsonElement item : answers == null ? new JsonArray() : answers.isJsonArray() ? answers.getAsJsonArray()
                        : JsonParser.parseString(text(answers)).getAsJsonArray()) {
                    for (JsonElement right : of != null && of.has(score.group(4)) ? of.getAsJsonArray(score.group(4)) : new JsonArray()) {
                        if (text(right.getAsJsonObject().get("id")).equals(text(item.getAsJsonObject().get("id")))
                                && text(right.getAsJsonObject().get("answer")).equals(text(item.getAsJsonObject().get("inputAnswer")))) {
                            total += number(item.getAsJsonObject(), "score", 0);
                        }
                    }
                }
                params.addProperty(score.group(5), total);
            } else if (taken.matches()) {
                take = new String[]{taken.group(1), taken.group(2), taken.group(3)};
            } else if (when.length == 2) {
                String[] fixed = when[1].split("=", 2);
                if (!text(params.get(when[0])).isEmpty() && fixed.length == 2) {
                    values.addProperty(fixed[0], fixed[1].replace("@now", now));
                } else if (!text(params.get(when[0])).isEmpty()) {
                    words[1] = when[1];
                }
            } else if (words[i].startsWith("^")) {
                part = words[i].substring(1);
            } else if (words[i].startsWith("+")) {
                append = words[i].substring(1);
            } else if (words[i].endsWith("#")) {
                String field = words[i].substring(0, words[i].length() - 1);
                if (text(params.get(field)).isEmpty()) {
                    params.addProperty(field, ++minted);
                }
            } else if (words[i].startsWith("<") && words[i].contains(":")) {
                lend = words[i].substring(1).split(":", 2);
            } else if (sum.matches()) {
                JsonObject target = byId(sum.group(2), text(params.get(sum.group(1))));
                JsonObject by = sum.group(8) != null ? null : byId(sum.group(6), text(params.get(sum.group(5))));
                int amount = sum.group(8) != null ? Integer.parseInt(sum.group(8)) : by != null ? number(by, sum.group(7), 0) : 0;
                if (target != null) {
                    target.addProperty(sum.group(3), number(target, sum.group(3), 0) + ("+".equals(sum.group(4)) ? amount : -amount));
                }
            } else if (copy.matches()) {
                copies.add(new String[]{copy.group(1), copy.group(2), copy.group(3), copy.group(4)});
            } else if (step.matches()) {
                steps.put(step.group(1), ("+".equals(step.group(2)) ? 1 : -1) * Integer.parseInt(step.group(3)));
            } else if (words[i].startsWith("<")) {
                JsonElement list = params.get(words[i].substring(1));
                if (list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0) {
                    for (Map.Entry<String, JsonElement> e : list.getAsJsonArray().get(0).getAsJsonObject().entrySet()) {
                        if (!params.has(e.getKey())) {
                            params.add(e.getKey(), e.getValue());
                        }
                    }
                }
            } else if (words[i].startsWith("!")) {
                String[] drop = words[i].substring(1).split("=", 2);
                if (drop[1].equals(text(params.get(drop[0])))) {
                    params.remove(drop[0]);
                }
            } else if (words[i].matches("\\w+#\\w+=.*")) {
                String[] tally = words[i].split("[#=]", 3);
                tallies.put(tally[0], r -> Arrays.asList(tally[2].split(",")).contains(text(r.get(tally[1]))));
            } else if (!words[i].contains("=") && join.length == 4) {
                List<String> joined = new ArrayList<>();
                String[] of = join[1].split("/", 2);
                for (String key : text(params.get(join[0])).split(",")) {
                    for (JsonObject r : store.getOrDefault(of[0], new ArrayList<>())) {
                        if (!key.isEmpty() && key.equals(text(r.get(of.length == 2 ? of[1] : "id")))) {
                            joined.add(text(r.get(join[2])));
                        }
                    }
                }
                if (of.length == 2 && !joined.isEmpty()) {
                    values.addProperty(join[3], joined.get(joined.size() - 1));
                } else if (!joined.isEmpty()) {
                    params.addProperty(join[3], String.join(",", joined));
                }
            } else if (search.length == 2) {
                String wanted = text(params.remove(search[0]));
                filters.add(r -> wanted.isEmpty() || Arrays.stream(search[1].split(",")).anyMatch(f -> text(r.get(f)).contains(wanted)));
            } else if (since.length == 2) {
                String start = new SimpleDateFormat(since[1]).format(new Date());
                filters.add(r -> text(r.get(since[0])).startsWith(start));
            } else if (rename.length == 2) {
                JsonElement value = params.remove(rename[0]);
                if (value != null) {
                    params.add(rename[1], value);
                }
            } else {
                String[] fixed = words[i].split("=", 2);
                values.addProperty(fixed[0], fixed[1].replace("@now", now).replace("@n", String.valueOf(store.getOrDefault(words[0], new ArrayList<>()).size() + 1)));
            }
        }
        if (!words[1].startsWith("upsert")) {
            values.entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        }
        String[] also = words[0].split("&");
        String collection = also[0].split("\\|")[0];
        for (String other : also[0].split("\\|")) {
            collection = byId(other, text(params.get("id"))) != null ? other : collection;
        }
        List<JsonObject> records = store.get(collection);
        String[] nested = collection.split("\\.", 2);
        if (nested.length == 2) {
            records = new ArrayList<>();
            for (JsonObject record : store.getOrDefault(nested[0], new ArrayList<>())) {
                JsonElement list = record.get(nested[1]);
                for (JsonElement item : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                    records.add(item.getAsJsonObject());
                }
            }
        }
        if (records == null) {
            records = new ArrayList<>();
            store.put(collection, records);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : records) {
            if (matches(record, params) && filters.stream().allMatch(f -> f.test(record))) {
                found.add(record);
            }
        }
        for (int i = 0; part != null && i < found.size(); i++) {
            JsonElement inner = found.get(i).get(part);
            JsonObject item = inner != null && inner.isJsonObject() ? inner.getAsJsonObject().deepCopy() : new JsonObject();
            item.add("id", found.get(i).get("id"));
            found.set(i, item);
        }
        for (int i = 0; take != null && i < found.size(); i++) {
            for (JsonObject other : store.getOrDefault(take[1], new ArrayList<>())) {
                if (text(other.get(take[2])).equals(text(found.get(i).get("id"))) && matches(other, params)) {
                    found.set(i, found.get(i).deepCopy());
                    found.get(i).add(take[0], other.get(take[0]));
                    break;
                }
            }
        }
        String[] kind = words[1].split("\\.", 2);
        switch (kind[0]) {
            case "login":
                for (JsonObject record : records) {
                    if (!text(params.get("mobilePhone")).isEmpty() && text(params.get("mobilePhone")).equals(text(record.get("mobilePhone")))
                            && text(params.get("password")).equals(text(record.get("password")))) {
                        JsonObject user = record.deepCopy();
                        user.remove("password");
                        return envelope(200, "登录成功", user);
                    }
                }
                return envelope(500, "手机号或密码错误", null);
            case "pageNull":
                if (found.isEmpty()) {
                    return envelope(200, kind[1], null);
                }
                // else a page, as below
            case "page":
                int size = Math.max(1, number(params, "pageSize", 10) < 1 ? found.size() : number(params, "pageSize", 10));
                int last = Math.max(1, (found.size() + size - 1) / size);
                int pageNo = Math.min(Math.max(1, number(params, "pageNo", 1)), last);
                JsonObject page = new JsonObject();
                page.addProperty("pageNo", pageNo);
                page.addProperty("pageSize", size);
                page.addProperty("count", found.size());
                page.addProperty("firstResult", (pageNo - 1) * size);
                page.addProperty("maxResults", size);
                page.add("list", GSON.toJsonTree(found.subList((pageNo - 1) * size, Math.min(pageNo * size, found.size()))));
                return envelope(200, "成功", page);
            case "list":
                return envelope(200, "成功", GSON.toJsonTree(found));
            case "get":
                JsonObject got = found.isEmpty() ? null : found.get(0).deepCopy();
                JsonObject with = got != null && lend != null ? byId(lend[1], text(got.get(lend[0]))) : null;
                for (Map.Entry<String, JsonElement> e : with != null ? with.entrySet() : new JsonObject().entrySet()) {
                    if (!got.has(e.getKey())) {
                        got.add(e.getKey(), e.getValue());
                    }
                }
                return envelope(200, "成功", got != null && kind.length == 2 ? got.get(kind[1]) : got);
            case "find":
                return envelope(200, "成功", found.isEmpty() ? params : found.get(0));
            case "count":
                if (kind.length == 2 || !tallies.isEmpty()) {
                    JsonObject count = new JsonObject();
                    if (kind.length == 2) {
                        count.addProperty(kind[1], found.size());
                    }
                    tallies.forEach((name, f) -> count.addProperty(name, found.stream().filter(f).count()));
                    return envelope(200, "成功", count);
                }
                return envelope(200, "成功", new JsonPrimitive(found.size()));
            case "inquiry":
                JsonObject inquiry = new JsonObject();
                inquiry.addProperty("inquiry", !found.isEmpty());
                inquiry.addProperty("join", false);
                return envelope(200, "成功", inquiry);
            case "upload":
                if (upload == null) {
                    return envelope(500, "没有上传文件", null);
                }
                String name = (String) upload[2];
                String filePath = "files/" + (files.size() + 1) + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
                files.put(filePath, upload);
                params.addProperty("fileName", name);
                params.addProperty("uploadStr", fileBase + filePath);
                JsonObject stored = save(records, params);
                JsonObject uploaded = new JsonObject();
                uploaded.add("uploadStr", stored.get("uploadStr"));
                return envelope(200, "上传成功", uploaded);
            case "upsert":
            case "upsertOne":
                JsonObject posted = params.deepCopy();
                if (!found.isEmpty()) {
                    params.add("id", found.get(0).get("id"));
                }
                values.entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                step(save(records, params), steps);
                for (int i = 1; i < also.length; i++) {
                    for (JsonObject other : store.getOrDefault(also[i], new ArrayList<>())) {
                        if (matches(other, posted)) {
                            params.add("id", other.get("id"));
                            step(save(store.get(also[i]), params), steps);
                            break;
                        }
                    }
                }
                return envelope(200, "操作成功", "upsertOne".equals(words[1]) ? new JsonPrimitive(1) : null);
            default:
                if ("update".equals(kind[0]) && records.stream().noneMatch(r -> text(r.get("id")).equals(text(params.get("id"))))) {
                    return envelope(200, "操作成功", null);
                }
                JsonObject record = save(records, params);
                for (String[] c : copies) {
                    JsonObject target = byId(c[1], text(params.get(c[0])));
                    if (target != null && params.has(c[3])) {
                        target.add(c[2], params.get(c[3]));
                    }
                }
                if (append != null) {
                    JsonElement items = record.get(append);
                    if (items == null || !items.isJsonArray()) {
                        items = new JsonArray();
                        record.add(append, items);
                    }
                    items.getAsJsonArray().add(params.deepCopy());
                }
                return envelope(200, "操作成功", "saveNull".equals(words[1]) ? null
                        : "saveOne".equals(words[1]) ? new JsonPrimitive(1) : record);
        }
    }

    /**
     * The record of the collection with the given id, or null.
     */
    private JsonObject byId(String collection, String id) {
        for (JsonObject record : store.getOrDefault(collection, new ArrayList<>())) {
            if (!id.isEmpty() && id.equals(text(record.get("id")))) {
                return record;
            }
        }
        return null;
    }

    /**
     * Adds each step's amount to its field of the record.
     */
    private static void step(JsonObject record, Map<String, Integer> steps) {
        steps.forEach((field, amount) -> record.addProperty(field, number(record, field, 0) + amount));
    }

    /**
     * Updates the record with the posted id, or adds a new one with a fresh id.
     */
    private static JsonObject save(List<JsonObject> records, JsonObject params) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        String id = text(params.get("id"));
        JsonObject record = null;
        for (JsonObject r : records) {
            if (!id.isEmpty() && id.equals(text(r.get("id")))) {
                record = r;
            }
        }
        if (record == null) {
            record = new JsonObject();
            record.add("id", id.isEmpty() ? new JsonPrimitive(UUID.randomUUID().toString().replace("-", "")) : params.get("id"));
            record.addProperty("isNewRecord", false);
            record.addProperty("createDate", now);
            records.add(record);
        }
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            if (!"id".equals(e.getKey())) {
                record.add(e.getKey(), e.getValue());
            }
        }
        record.addProperty("updateDate", now);
        return record;
    }

    private static boolean matches(JsonObject record, JsonObject params) {
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            JsonElement have = record.get(e.getKey());
            if ("pageNo".equals(e.getKey()) || "pageSize".equals(e.getKey()) || text(e.getValue()).isEmpty()
                    || have == null || !have.isJsonPrimitive()) {
                continue;
            }
            if (!text(have).equals(text(e.getValue())) && !Arrays.asList(text(e.getValue()).split(",")).contains(text(have))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A primitive's text, "" for anything else.
     */
    private static String text(JsonElement element) {
        return element != null && element.isJsonPrimitive() ? element.getAsString() : "";
    }

    private static int number(JsonObject params, String key, int fallback) {
        try {
            return Integer.parseInt(text(params.get(key)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String headerValue(String head, String regex) {
        Matcher m = Pattern.compile(regex).matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static JsonObject envelope(int code, String message, JsonElement content) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("content", content != null ? content : JsonNull.INSTANCE);
        return reply;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
