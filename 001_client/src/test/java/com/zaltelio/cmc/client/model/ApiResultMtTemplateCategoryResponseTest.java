package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtTemplateCategoryResponse
 */
public class ApiResultMtTemplateCategoryResponseTest {
    /**
     * This initializer takes the place of per-test setup: JUnit 4 constructs a new instance for
     * each test method, so state never carries between tests.
     */
    private final ApiResultMtTemplateCategoryResponse model = new ApiResultMtTemplateCategoryResponse();

    /**
     * Model tests for ApiResultMtTemplateCategoryResponse
     */
    @Test
    public void testApiResultMtTemplateCategoryResponse() {
        // TODO: test ApiResultMtTemplateCategoryResponse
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
