/*
 * Runs MtTemplateApi calls over HTTP against an ApiServer that is started anew before each test
 * and closed after it. The shared default ApiClient is pointed at that server's port, so every
 * call made through the API reaches it. One test takes categories and templates through create,
 * lookup, filtered and paged lists, update, approval and deletion. The other checks that refused
 * calls come back as an ApiException holding the HTTP status and the response body. The helper
 * rejected turns an expected failure into that exception so it can be asserted on.
 */
package com.zaltelio.cmc.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaltelio.cmc.client.invoker.ApiException;
import com.zaltelio.cmc.client.invoker.Configuration;
import com.zaltelio.cmc.client.model.MtTemplateCategoryCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCategoryFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateCategoryFindResponse;
import com.zaltelio.cmc.client.model.MtTemplateCategoryResponse;
import com.zaltelio.cmc.client.model.MtTemplateCategoryUpdateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateFindResponse;
import com.zaltelio.cmc.client.model.MtTemplateResponse;
import com.zaltelio.cmc.client.model.MtTemplateUpdateRequest;
import com.zaltelio.cmc.stubs.ApiServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The MT template job through MtTemplateApi with the default ApiClient, against the stand-in API
 * server.
 */
public class MtTemplateApiStandInTest {

    /**
     * A new server is made for each test, so categories and templates created in one test are
     * never seen by another.
     */
    private ApiServer server;
    private MtTemplateApi api;

    @Before
    public void start() throws Exception {
        server = new ApiServer(0).start();
        // The default ApiClient is shared static state, so its base path has to be set again for
        // each test: the port is read back from the new server and changes between runs.
        Configuration.getDefaultApiClient().setBasePath("http://127.0.0.1:" + server.getPort());
        api = new MtTemplateApi();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Builds a create request with category, name and message only; a caller can chain title and
     * other fields onto the result.
     */
    private static MtTemplateCreateRequest template(String categoryCode, String name, String message) {
        return new MtTemplateCreateRequest().categoryCode(categoryCode).templateName(name).message(message);
    }

    /**
     * Returns the ApiException the call throws; if the call returns normally, fail throws an
     * AssertionError, so callers never receive the null below.
     */
    private static ApiException rejected(ThrowingCall call) {
        try {
            call.run();
        } catch (ApiException e) {
            return e;
        }
        fail("the call must be rejected");
        return null;
    }

    /**
     * Needed because the call passed to rejected throws the checked ApiException, which Runnable
     * cannot.
     */
    private interface ThrowingCall {
        void run() throws ApiException;
    }

    @Test
    public void categoriesAndTemplatesGoThroughTheirLifeCycle() throws ApiException {
        MtTemplateCategoryResponse ad = api.createMtTemplateCategory(
                new MtTemplateCategoryCreateRequest().categoryName("광고").categoryDesc("광고 메시지")).getData();
        // The second category gets no description, and the name filter below is expected to find
        // only this one.
        String info = api.createMtTemplateCategory(
                new MtTemplateCategoryCreateRequest().categoryName("안내")).getData().getCategoryCode();
        assertEquals("광고", api.getMtTemplateCategory(ad.getCategoryCode()).getData().getCategoryName());

        // The filter text "안" occurs in "안내" but not in "광고", and the test expects exactly that
        // one category with a total of 1.
        MtTemplateCategoryFindResponse categories = api.getMtTemplateCategoryList(
                new MtTemplateCategoryFindRequest().categoryName("안")).getData();
        assertEquals(Long.valueOf(1), categories.getTotal());
        assertEquals(info, categories.getCategoryList().get(0).getCategoryCode());

        // Only the name is sent, and the description is asserted to stay as it was, so the test
        // expects fields left null in an update to keep their old values.
        MtTemplateCategoryResponse renamed = api.updateMtTemplateCategory(ad.getCategoryCode(),
                new MtTemplateCategoryUpdateRequest().categoryName("광고 수정")).getData();
        assertEquals("광고 수정", renamed.getCategoryName());
        assertEquals("광고 메시지", renamed.getCategoryDesc());

        MtTemplateResponse welcome = api.createMtTemplate(
                template(ad.getCategoryCode(), "가입 안내", "#{name}님 가입을 환영합니다.").title("환영")).getData();
        // The test expects a new template to start in status "REQ"; approveMtTemplate later moves
        // it to "APR".
        assertEquals("REQ", welcome.getStatus());
        assertNotNull(welcome.getCreatedDate());
        // Creates two templates in the second category with one call, which gives the paging check
        // below exactly two items.
        MtTemplateFindResponse created = api.createMtTemplateList(Arrays.asList(
                template(info, "배송 안내", "#{name}님 상품이 발송되었습니다."),
                template(info, "배송 완료", "#{name}님 상품이 도착했습니다."))).getData();
        assertEquals(2, created.getTemplateList().size());

        MtTemplateResponse got = api.getMtTemplate(welcome.getTemplateCode()).getData();
        assertEquals("가입 안내", got.getTemplateName());
        assertEquals("환영", got.getTitle());
        assertEquals("#{name}님 가입을 환영합니다.", got.getMessage());

        // With two templates in the category and pageSize 1 there are two pages: page 0 reports
        // hasNext true and page 1 reports false, so page numbers count from 0.
        MtTemplateFindRequest byCategory = new MtTemplateFindRequest().categoryCode(info).pageSize(1);
        MtTemplateFindResponse first = api.getMtTemplateList(byCategory.pageNum(0)).getData();
        MtTemplateFindResponse second = api.getMtTemplateList(byCategory.pageNum(1)).getData();
        assertEquals(Long.valueOf(2), first.getTotal());
        assertTrue(first.getHasNext());
        assertFalse(second.getHasNext());
        // Different codes on the two pages show that the second page does not repeat the first.
        assertNotEquals(first.getTemplateList().get(0).getTemplateCode(), second.getTemplateList().get(0).getTemplateCode());

        // Only the message is sent, and the name is asserted to stay "가입 안내", the same
        // keep-old-values rule checked for categories.
        MtTemplateResponse updated = api.updateMtTemplate(welcome.getTemplateCode(),
                new MtTemplateUpdateRequest().message("#{name}님 환영합니다.")).getData();
        assertEquals("#{name}님 환영합니다.", updated.getMessage());
        assertEquals("가입 안내", updated.getTemplateName());
        assertEquals("APR", api.approveMtTemplate(welcome.getTemplateCode()).getData().getStatus());
        // Only the welcome template has been approved, so the status filter is expected to return
        // it alone.
        MtTemplateFindResponse approved = api.getMtTemplateList(
                new MtTemplateFindRequest().status(MtTemplateFindRequest.StatusEnum.APR)).getData();
        assertEquals(Long.valueOf(1), approved.getTotal());
        assertEquals(welcome.getTemplateCode(), approved.getTemplateList().get(0).getTemplateCode());

        assertEquals(welcome.getTemplateCode(), api.deleteMtTemplate(welcome.getTemplateCode()).getData().getTemplateCode());
        // After deletion, a lookup of the same code must fail with HTTP 404.
        assertEquals(404, rejected(() -> api.getMtTemplate(welcome.getTemplateCode())).getCode());
        // The category is deleted after its template; the test then expects a lookup of it to give
        // 404 as well.
        api.deleteMtTemplateCategory(ad.getCategoryCode());
        assertEquals(404, rejected(() -> api.getMtTemplateCategory(ad.getCategoryCode())).getCode());
    }

    @Test
    public void rejectedCallsThrowApiExceptionWithStatusAndBody() throws ApiException {
        ApiException unknown = rejected(() -> api.getMtTemplate("MTT9999"));
        assertEquals(404, unknown.getCode());
        // The response body is passed as the assertion message, so a failure shows what the server
        // actually sent.
        assertTrue(unknown.getResponseBody(), unknown.getResponseBody().contains("template not found: MTT9999"));

        // A category request with no name is expected to be refused with 400.
        ApiException noName = rejected(() -> api.createMtTemplateCategory(new MtTemplateCategoryCreateRequest()));
        assertEquals(400, noName.getCode());
        assertTrue(noName.getResponseBody(), noName.getResponseBody().contains("categoryName is required"));

        String category = api.createMtTemplateCategory(
                new MtTemplateCategoryCreateRequest().categoryName("안내")).getData().getCategoryCode();
        // The first template in this batch is valid and the second has no message, so the whole
        // call must be refused.
        ApiException noMessage = rejected(() -> api.createMtTemplateList(Arrays.asList(
                template(category, "배송 안내", "#{name}님 상품이 발송되었습니다."),
                template(category, "배송 완료", null))));
        assertEquals(400, noMessage.getCode());
        assertTrue(noMessage.getResponseBody(), noMessage.getResponseBody().contains("message is required"));
        // A total of 0 shows that not even the valid first template of the refused batch was
        // stored; the server is new in each test, so nothing else could be counted.
        assertEquals(Long.valueOf(0), api.getMtTemplateList(new MtTemplateFindRequest()).getData().getTotal());
    }
}
