package com.zaltelio.cmc.client.api;

import com.zaltelio.cmc.client.invoker.ApiException;
import com.zaltelio.cmc.client.model.MtTemplateCategoryCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCategoryFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateCategoryUpdateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateUpdateRequest;

import java.util.List;

import org.junit.Ignore;
import org.junit.Test;

/**
 * API tests for MtTemplateApi
 */
@Ignore
public class MtTemplateApiTest {

    private final MtTemplateApi api = new MtTemplateApi();

    
    /**
     * 문자 메시지 승인 요청
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void approveMtTemplateTest() throws ApiException {
        String templateCode = null;
        
        // Any ApiException leaves through the throws clause, and JUnit reports the test as an
        // error rather than as an assertion failure.
        api.approveMtTemplate(templateCode);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 등록
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createMtTemplateTest() throws ApiException {
        // Each test declares its inputs as locals before the single call, so values can be filled
        // in without touching the call line.
        MtTemplateCreateRequest mtTemplateCreateRequest = null;
        
        api.createMtTemplate(mtTemplateCreateRequest);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 템플릿 카테고리 등록
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createMtTemplateCategoryTest() throws ApiException {
        MtTemplateCategoryCreateRequest mtTemplateCategoryCreateRequest = null;
        
        api.createMtTemplateCategory(mtTemplateCategoryCreateRequest);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 등록(목록)
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void createMtTemplateListTest() throws ApiException {
        // Unlike createMtTemplateTest, this call takes a whole List of MtTemplateCreateRequest
        // objects in one call; the list here is null, not empty.
        List<MtTemplateCreateRequest> mtTemplateCreateRequest = null;
        
        api.createMtTemplateList(mtTemplateCreateRequest);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 삭제
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteMtTemplateTest() throws ApiException {
        String templateCode = null;
        
        api.deleteMtTemplate(templateCode);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 템플릿 카테고리 삭제
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void deleteMtTemplateCategoryTest() throws ApiException {
        String categoryCode = null;
        
        api.deleteMtTemplateCategory(categoryCode);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 조회
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getMtTemplateTest() throws ApiException {
        String templateCode = null;
        
        api.getMtTemplate(templateCode);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 템플릿 카테고리 조회
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getMtTemplateCategoryTest() throws ApiException {
        String categoryCode = null;
        
        api.getMtTemplateCategory(categoryCode);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 템플릿 카테고리 목록 조회
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getMtTemplateCategoryListTest() throws ApiException {
        // List lookups take a find-request object instead of a code, unlike the single-item
        // getters above.
        MtTemplateCategoryFindRequest mtTemplateCategoryFindRequest = null;
        
        api.getMtTemplateCategoryList(mtTemplateCategoryFindRequest);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 목록 조회
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void getMtTemplateListTest() throws ApiException {
        MtTemplateFindRequest mtTemplateFindRequest = null;
        
        api.getMtTemplateList(mtTemplateFindRequest);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 수정
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateMtTemplateTest() throws ApiException {
        String templateCode = null;
        MtTemplateUpdateRequest mtTemplateUpdateRequest = null;
        
        // The template code comes first and the update request second, matching the parameter
        // order of updateMtTemplate.
        api.updateMtTemplate(templateCode, mtTemplateUpdateRequest);
        
        // TODO: test validations
    }
    
    /**
     * 문자 메시지 템플릿 카테고리 수정
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void updateMtTemplateCategoryTest() throws ApiException {
        String categoryCode = null;
        MtTemplateCategoryUpdateRequest mtTemplateCategoryUpdateRequest = null;
        
        // Same shape as updateMtTemplateTest, but keyed by a category code and taking an
        // MtTemplateCategoryUpdateRequest.
        api.updateMtTemplateCategory(categoryCode, mtTemplateCategoryUpdateRequest);
        
        // TODO: test validations
    }
    
}
