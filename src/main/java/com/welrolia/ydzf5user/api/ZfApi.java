/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit generates the
 * implementation, and each method only builds a Call, which sends nothing until execute or enqueue
 * is invoked. Most POST methods send a RequestBody built by the caller as the raw request body.
 * The upload method sends a multipart form whose parts come from a map, and the GET methods pass
 * single query parameters, where Retrofit leaves out a parameter whose value is null. Every
 * response is wrapped in ApiResponse with the payload type named in the signature, many of them
 * plain String.
 */
package com.welrolia.ydzf5user.api;

import com.welrolia.ydzf5user.bean.ApiResponse;
import com.welrolia.ydzf5user.bean.AreaCodeBean;
import com.welrolia.ydzf5user.bean.AreaUserListBean;
import com.welrolia.ydzf5user.bean.FdlJxxxBean;
import com.welrolia.ydzf5user.bean.FileUploadingBean;
import com.welrolia.ydzf5user.bean.ImageBean;
import com.welrolia.ydzf5user.bean.WarningDetailsBean;
import com.welrolia.ydzf5user.bean.WarningMianBean;
import com.welrolia.ydzf5user.bean.WarningSaveBean;
import com.welrolia.ydzf5user.bean.YujingListBean;
import com.welrolia.ydzf5user.bean.regulators.EchartBean;
import com.welrolia.ydzf5user.bean.regulators.GkzxqkBean;
import com.welrolia.ydzf5user.bean.regulators.MaintReportBean;
import com.welrolia.ydzf5user.bean.regulators.MaintainListBean;
import com.welrolia.ydzf5user.bean.regulators.YjgkBean;
import com.welrolia.ydzf5user.bean.regulators.ZgHistorBean;
import com.welrolia.ydzf5user.bean.ycdhNewBean.YcdhAllDetails;
import com.welrolia.ydzf5user.bean.zfbean.CjTaskList;
import com.welrolia.ydzf5user.bean.zfbean.GaCarBean;
import com.welrolia.ydzf5user.bean.zfbean.QyjbxxBean;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Only getCjTask, commitQyjbxx and commitHbdbtx send an Authorization header, and they take it
 * from the token argument on each call, so the caller must pass it every time. getQuCodes,
 * executionTotal and executionTotalQy are POSTs with no body. gkzxqueryList and gkzxqueryListQy
 * hit the same path with the same argument, and so do executionTotal and executionTotalQy, so the
 * server gets the same request from either method of each pair. A Retrofit Call can be executed
 * only once, so use clone() to retry.
 */
public interface ZfApi {
	
	//返回可用区域代码
	@POST("cj/task/getQuCodes")
	Call<ApiResponse<String>> getQuCodes();
	
	//获取证据
	@POST("zhydzf/upload/searchTp")
	Call<ApiResponse<ImageBean>> getUrl(@Body RequestBody desc);
	
	//上传图片
	@Multipart
	@POST("zhydzf/upload/uploadPicture")
    Call<ApiResponse<FileUploadingBean>> getFileData(@PartMap Map<String, RequestBody> desc);

	//下达任务
	@POST("cj/task/addTask")
	Call<ApiResponse<String>> saveCjData(@Body RequestBody desc);

	//采样列表
	@POST("cj/task/querySamplingList")
	Call<ApiResponse<String>> querySamplingList(@Body RequestBody desc);

	//重点单位列表
	@POST("zdjg/queryList")
	Call<ApiResponse<String>> hmdqueryList(@Body RequestBody desc);

	//重点单位总数
	@POST("zdjg/queryListTotal")
	Call<ApiResponse<String>> hmdqueryListTotal(@Body RequestBody desc);

	//重点单位车辆
	@POST("zdjg/zdjgCarTotal")
	Call<ApiResponse<String>> zdjgCarTotal(@Body RequestBody desc);

	//重点单位未校验车辆
	@POST("zdjg/zdjgCarwxTotal")
	Call<ApiResponse<String>> zdjgCarwxTotal(@Body RequestBody desc);
	
	//执法监管调度
	@POST("cj/task/queryList")
	Call<ApiResponse<String>> getCjQueryList(@Body RequestBody desc);

	//采集任务详情
	@POST("cj/task/getDetails")
	Call<ApiResponse<String>> getCjDetails(@Body RequestBody desc);
	//采集任务列表
	@POST("cjxx/searchCjList")
	Call<ApiResponse<List<CjTaskList>>> getCjTask(@Body RequestBody desc,@Header("Authorization") String token);

	//企业基本信息保存
	@POST("cjxx/saveQyxx")
	Call<ApiResponse<QyjbxxBean>> commitQyjbxx(@Body RequestBody desc, @Header("Authorization") String token);

	//环保督办填写
	@POST("cjxx/saveHbdbqk")
	Call<ApiResponse<String>> commitHbdbtx(@Body RequestBody desc,@Header("Authorization") String token);

	//公安车辆
	@POST("cj/task/queryCarMesg")
	Call<ApiResponse<GaCarBean>> queryCarMesg(@Body RequestBody desc);
	
	//预警保存
	@POST("zhydzf/yjxx/saveWaring")
	Call<ApiResponse<WarningSaveBean>> commitWarning(@Body RequestBody desc);

	//未完成预警
	@GET("zhydzf/yjxx/searchEaerlyWaring")
	Call<ApiResponse<WarningMianBean>> getWarningList(@Query("month") String month);

	//行政区划查询
	@GET("zhydzf/yjxx/searchDistrictOneLevel")
	Call<ApiResponse<List<AreaCodeBean>>> getAreaCode(@Query("code") String code);

	//用户列表
	@GET("user/getUserByArea")
	Call<ApiResponse<List<AreaUserListBean>>> getUserByArea(@Query("userId") String id);

	//重点驾驶员预警查询
	@POST("zhydzf/yjxx/searchWaringList")
	Call<ApiResponse<YujingListBean>> getYujingbaoList(@Body RequestBody desc);

	//预警撤销
	@POST("zhydzf/yjxx/trunOffAlarm")
	Call<ApiResponse<String>> getCloseData(@Body RequestBody desc);

	//预警详情
	@POST("zhydzf/yjxx/queryWarnDetail")
	Call<ApiResponse<WarningDetailsBean>> getDetailsData(@Body RequestBody desc);

	//查询燃料车辆所属发动机信息
	@GET("cj/task/getFdlxxByhbbsm")
	Call<ApiResponse<FdlJxxxBean>> getFdlxxByhbbsm(@Query("hbbsm") String hbbsm);

	//管控执行情况查询
	@POST("admin/gkzx/queryList")
	Call<ApiResponse<List<GkzxqkBean>>> gkzxqueryList(@Body RequestBody desc);

    //掌上调度预览
	@POST("cj/task/preview")
	Call<ApiResponse<String>> saveYcdhPreview(@Body RequestBody desc);
	//掌上调度保存
	@POST("cj/task/saveYdch")
	Call<ApiResponse<String>> saveYcdhData(@Body RequestBody desc);
	//掌上调度详情
	@GET("cj/task/ycdhDetail")
	Call<ApiResponse<YcdhAllDetails>> getYcdhDetail(@Query("id") String id);

	//维修审核保存
	@POST("zdjg/wxsh")
	Call<ApiResponse<String>> wxsh(@Body RequestBody desc);

	//维修审核列表
	@POST("zdjg/wxshList")
	Call<ApiResponse<MaintainListBean>> wxshList(@Body RequestBody desc);

	//维修审核详情
	@GET("zdjg/wxshDeatil")
	Call<ApiResponse<MaintReportBean>> wxshDeatil(@Query("id") String id);

	//维修审核历史记录
	@GET("zdjg/wxshHistory")
	Call<ApiResponse<List<ZgHistorBean>>> wxshHistory(@Query("id") String id);

	//预警数据总览
	@POST("admin/gkzx/executionTotal")
	Call<ApiResponse<YjgkBean>> executionTotal();


	//管控执行情况查询（企业）
	@POST("admin/gkzx/queryList")
	Call<ApiResponse<List<GkzxqkBean>>> gkzxqueryListQy(@Body RequestBody desc);

	//预警数据总览企业
	@POST("admin/gkzx/executionTotal")
	Call<ApiResponse<YjgkBean>> executionTotalQy();

	//图表数据查询
	@POST("admin/sjzlyj/queryList")
	Call<ApiResponse<EchartBean>> sjzlqueryList(@Body RequestBody desc);
}
