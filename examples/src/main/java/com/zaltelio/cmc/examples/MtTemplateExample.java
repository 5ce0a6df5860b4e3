/*
 * Walks the MT template API end to end against the server at BASE_PATH. It creates a category and
 * two templates in it, lists the templates, then gets, updates and approves the first one. It
 * deletes the second, then shows the ApiException that a get of the deleted code raises. Codes
 * returned by the create calls feed the later calls, and every result is printed as it comes.
 */
package com.zaltelio.cmc.examples;

import com.zaltelio.cmc.client.api.MtTemplateApi;
import com.zaltelio.cmc.client.invoker.ApiException;
import com.zaltelio.cmc.client.invoker.Configuration;
import com.zaltelio.cmc.client.model.MtTemplateCategoryCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateCreateRequest;
import com.zaltelio.cmc.client.model.MtTemplateFindRequest;
import com.zaltelio.cmc.client.model.MtTemplateResponse;
import com.zaltelio.cmc.client.model.MtTemplateUpdateRequest;

/**
 * Manages text message (MT) templates: a category, two templates, list, get, update, approve and
 * delete, then the error of a get on the deleted code.
 *
 * <pre>MtTemplateExample BASE_PATH</pre>
 */
public class MtTemplateExample {

    public static void main(String[] args) throws ApiException {
        if (args.length < 1) {
            System.err.println("usage: MtTemplateExample BASE_PATH");
            System.exit(2);
        }
        // The base path is set on the shared default API client before any request is made.
        Configuration.getDefaultApiClient().setBasePath(args[0]);
        MtTemplateApi api = new MtTemplateApi();

        String categoryCode = print("create category", api.createMtTemplateCategory(
                new MtTemplateCategoryCreateRequest().categoryName("안내").categoryDesc("회원 안내 메시지")))
                .getData().getCategoryCode();
        MtTemplateResponse welcome = print("create template", api.createMtTemplate(new MtTemplateCreateRequest()
                .categoryCode(categoryCode).templateName("가입 안내").message("#{name}님 가입을 환영합니다."))).getData();
        MtTemplateResponse shipping = print("create template", api.createMtTemplate(new MtTemplateCreateRequest()
                .categoryCode(categoryCode).templateName("배송 안내").message("#{name}님 상품이 발송되었습니다."))).getData();

        print("list templates", api.getMtTemplateList(new MtTemplateFindRequest().categoryCode(categoryCode)));
        print("get template", api.getMtTemplate(welcome.getTemplateCode()));
        print("update template", api.updateMtTemplate(welcome.getTemplateCode(),
                new MtTemplateUpdateRequest().message("#{name}님, 회원이 되신 것을 환영합니다.")));
        print("approve template", api.approveMtTemplate(welcome.getTemplateCode()));
        print("delete template", api.deleteMtTemplate(shipping.getTemplateCode()));

        try {
            // The get on the deleted code is expected to fail; if it succeeded, nothing would be
            // printed for this step.
            api.getMtTemplate(shipping.getTemplateCode());
        } catch (ApiException e) {
            System.out.println("== get deleted template: ApiException, status " + e.getCode() + ", body " + e.getResponseBody());
        }
    }

    /**
     * Prints a labelled result and returns it unchanged, so a call can be wrapped inline and its
     * data read further.
     */
    private static <T> T print(String step, T result) {
        System.out.println("== " + step + "\n" + result);
        return result;
    }
}
