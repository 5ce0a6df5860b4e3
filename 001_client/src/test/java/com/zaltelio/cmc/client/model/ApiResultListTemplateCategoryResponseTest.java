package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListTemplateCategoryResponse
 */
public class ApiResultListTemplateCategoryResponseTest {
    /**
     * Unlike MtTemplateApiTest, this class is not ignored; JUnit runs each of its tests on a new
     * instance, so each gets a separate model.
     */
    private final ApiResultListTemplateCategoryResponse model = new ApiResultListTemplateCategoryResponse();

    /**
     * Model tests for ApiResultListTemplateCategoryResponse
     */
    @Test
    public void testApiResultListTemplateCategoryResponse() {
        // TODO: test ApiResultListTemplateCategoryResponse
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
