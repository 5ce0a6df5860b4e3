package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListEmailTemplateCategoryResponse
 */
public class ApiResultListEmailTemplateCategoryResponseTest {
    /**
     * The no-argument constructor runs before every test method, because JUnit 4 instantiates the
     * test class per method; no state on this model survives between tests.
     */
    private final ApiResultListEmailTemplateCategoryResponse model = new ApiResultListEmailTemplateCategoryResponse();

    /**
     * Model tests for ApiResultListEmailTemplateCategoryResponse
     */
    @Test
    public void testApiResultListEmailTemplateCategoryResponse() {
        // TODO: test ApiResultListEmailTemplateCategoryResponse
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
