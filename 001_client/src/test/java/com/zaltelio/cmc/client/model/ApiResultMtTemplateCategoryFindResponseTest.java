package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtTemplateCategoryFindResponse
 */
public class ApiResultMtTemplateCategoryFindResponseTest {
    /**
     * Unlike MtTemplateApiTest, this class runs under JUnit; each test gets its own instance and
     * therefore its own ApiResultMtTemplateCategoryFindResponse, built with no arguments.
     */
    private final ApiResultMtTemplateCategoryFindResponse model = new ApiResultMtTemplateCategoryFindResponse();

    /**
     * Model tests for ApiResultMtTemplateCategoryFindResponse
     */
    @Test
    public void testApiResultMtTemplateCategoryFindResponse() {
        // TODO: test ApiResultMtTemplateCategoryFindResponse
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
