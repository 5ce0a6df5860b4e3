package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultEmailTemplateCategoryResponse
 */
public class ApiResultEmailTemplateCategoryResponseTest {
    private final ApiResultEmailTemplateCategoryResponse model = new ApiResultEmailTemplateCategoryResponse();

    /**
     * Model tests for ApiResultEmailTemplateCategoryResponse
     */
    @Test
    public void testApiResultEmailTemplateCategoryResponse() {
        // TODO: test ApiResultEmailTemplateCategoryResponse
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
