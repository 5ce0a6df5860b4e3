package com.zaltelio.cmc.client.api;

import com.google.gson.reflect.TypeToken;
import com.zaltelio.cmc.client.invoker.ApiClient;
import com.zaltelio.cmc.client.invoker.ApiException;
import com.zaltelio.cmc.client.invoker.Configuration;
import com.zaltelio.cmc.client.model.ApiResultMtTemplateCategoryFindResponse;
import com.zaltelio.cmc.client.model.ApiResultMtTemplateCategoryResponse;
import com.zaltelio.cmc.client.model.ApiResultMtTemplateFindResponse;
import com.zaltelio.cmc.client.model.ApiResultMtTemplateResponse;
import com.zaltelio.cmc.client.model.MtTemplateCategoryCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCategoryFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateCategoryUpdateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateUpdateRequest;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Call;

/**
 * 문자 메시지(MT) 템플릿과 템플릿 카테고리 관리 API
 */
public class MtTemplateApi {
  private final ApiClient localVarApiClient;

  public MtTemplateApi() {
    this(Configuration.getDefaultApiClient());
  }

  public MtTemplateApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * 문자 메시지 승인 요청
   *
   * @param templateCode 템플릿 코드 (required)
   * @return ApiResultMtTemplateResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateResponse approveMtTemplate(String templateCode) throws ApiException {
    verifyRequired(templateCode, "templateCode", "approveMtTemplate");
    String localVarPath = "/mt/v1/templates/{templateCode}/approve".replace("{templateCode}", localVarApiClient.escapeString(templateCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "POST", null);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 등록
   *
   * @param mtTemplateCreateRequest  (required)
   * @return ApiResultMtTemplateResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateResponse createMtTemplate(MtTemplateCreateRequest mtTemplateCreateRequest) throws ApiException {
    verifyRequired(mtTemplateCreateRequest, "mtTemplateCreateRequest", "createMtTemplate");
    String localVarPath = "/mt/v1/templates";
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "POST", mtTemplateCreateRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 템플릿 카테고리 등록
   *
   * @param mtTemplateCategoryCreateRequest  (required)
   * @return ApiResultMtTemplateCategoryResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateCategoryResponse createMtTemplateCategory(MtTemplateCategoryCreateRequest mtTemplateCategoryCreateRequest) throws ApiException {
    verifyRequired(mtTemplateCategoryCreateRequest, "mtTemplateCategoryCreateRequest", "createMtTemplateCategory");
    String localVarPath = "/mt/v1/categories";
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "POST", mtTemplateCategoryCreateRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateCategoryResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 등록(목록)
   *
   * @param mtTemplateCreateRequest  (required)
   * @return ApiResultMtTemplateFindResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateFindResponse createMtTemplateList(List<MtTemplateCreateRequest> mtTemplateCreateRequest) throws ApiException {
    verifyRequired(mtTemplateCreateRequest, "mtTemplateCreateRequest", "createMtTemplateList");
    String localVarPath = "/mt/v1/templates/list";
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "POST", mtTemplateCreateRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateFindResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 삭제
   *
   * @param templateCode 템플릿 코드 (required)
   * @return ApiResultMtTemplateResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateResponse deleteMtTemplate(String templateCode) throws ApiException {
    verifyRequired(templateCode, "templateCode", "deleteMtTemplate");
    String localVarPath = "/mt/v1/templates/{templateCode}".replace("{templateCode}", localVarApiClient.escapeString(templateCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "DELETE", null);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 템플릿 카테고리 삭제
   *
   * @param categoryCode 템플릿 카테고리 코드 (required)
   * @return ApiResultMtTemplateCategoryResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateCategoryResponse deleteMtTemplateCategory(String categoryCode) throws ApiException {
    verifyRequired(categoryCode, "categoryCode", "deleteMtTemplateCategory");
    String localVarPath = "/mt/v1/categories/{categoryCode}".replace("{categoryCode}", localVarApiClient.escapeString(categoryCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "DELETE", null);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateCategoryResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 조회
   *
   * @param templateCode 템플릿 코드 (required)
   * @return ApiResultMtTemplateResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateResponse getMtTemplate(String templateCode) throws ApiException {
    verifyRequired(templateCode, "templateCode", "getMtTemplate");
    String localVarPath = "/mt/v1/templates/{templateCode}".replace("{templateCode}", localVarApiClient.escapeString(templateCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "GET", null);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 템플릿 카테고리 조회
   *
   * @param categoryCode 템플릿 카테고리 코드 (required)
   * @return ApiResultMtTemplateCategoryResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateCategoryResponse getMtTemplateCategory(String categoryCode) throws ApiException {
    verifyRequired(categoryCode, "categoryCode", "getMtTemplateCategory");
    String localVarPath = "/mt/v1/categories/{categoryCode}".replace("{categoryCode}", localVarApiClient.escapeString(categoryCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "GET", null);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateCategoryResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 템플릿 카테고리 목록 조회
   *
   * @param mtTemplateCategoryFindRequest  (required)
   * @return ApiResultMtTemplateCategoryFindResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateCategoryFindResponse getMtTemplateCategoryList(MtTemplateCategoryFindRequest mtTemplateCategoryFindRequest) throws ApiException {
    verifyRequired(mtTemplateCategoryFindRequest, "mtTemplateCategoryFindRequest", "getMtTemplateCategoryList");
    String localVarPath = "/mt/v1/categories/find";
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "POST", mtTemplateCategoryFindRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateCategoryFindResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 목록 조회
   *
   * @param mtTemplateFindRequest  (required)
   * @return ApiResultMtTemplateFindResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateFindResponse getMtTemplateList(MtTemplateFindRequest mtTemplateFindRequest) throws ApiException {
    verifyRequired(mtTemplateFindRequest, "mtTemplateFindRequest", "getMtTemplateList");
    String localVarPath = "/mt/v1/templates/find";
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "POST", mtTemplateFindRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateFindResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 수정
   *
   * @param templateCode 템플릿 코드 (required)
   * @param mtTemplateUpdateRequest  (required)
   * @return ApiResultMtTemplateResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateResponse updateMtTemplate(String templateCode, MtTemplateUpdateRequest mtTemplateUpdateRequest) throws ApiException {
    verifyRequired(templateCode, "templateCode", "updateMtTemplate");
    verifyRequired(mtTemplateUpdateRequest, "mtTemplateUpdateRequest", "updateMtTemplate");
    String localVarPath = "/mt/v1/templates/{templateCode}".replace("{templateCode}", localVarApiClient.escapeString(templateCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "PUT", mtTemplateUpdateRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 문자 메시지 템플릿 카테고리 수정
   *
   * @param categoryCode 템플릿 카테고리 코드 (required)
   * @param mtTemplateCategoryUpdateRequest  (required)
   * @return ApiResultMtTemplateCategoryResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultMtTemplateCategoryResponse updateMtTemplateCategory(String categoryCode, MtTemplateCategoryUpdateRequest mtTemplateCategoryUpdateRequest) throws ApiException {
    verifyRequired(categoryCode, "categoryCode", "updateMtTemplateCategory");
    verifyRequired(mtTemplateCategoryUpdateRequest, "mtTemplateCategoryUpdateRequest", "updateMtTemplateCategory");
    String localVarPath = "/mt/v1/categories/{categoryCode}".replace("{categoryCode}", localVarApiClient.escapeString(categoryCode));
    Call localVarCall = localVarApiClient.buildCall(localVarPath, "PUT", mtTemplateCategoryUpdateRequest);
    Type localVarReturnType = new TypeToken<ApiResultMtTemplateCategoryResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  private static void verifyRequired(Object param, String paramName, String operation) throws ApiException {
    if (param == null) {
      throw new ApiException("Missing the required parameter '" + paramName + "' when calling " + operation + "()");
    }
  }
}
