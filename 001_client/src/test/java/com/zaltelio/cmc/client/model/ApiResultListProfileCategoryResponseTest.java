package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListProfileCategoryResponse
 */
public class ApiResultListProfileCategoryResponseTest {
    /**
     * This field doubles as per-test setup: JUnit 4 makes a new test instance for every method, so
     * each test starts from an unmodified ApiResultListProfileCategoryResponse.
     */
    private final ApiResultListProfileCategoryResponse model = new ApiResultListProfileCategoryResponse();

    /**
     * Model tests for ApiResultListProfileCategoryResponse
     */
    @Test
    public void testApiResultListProfileCategoryResponse() {
        // TODO: test ApiResultListProfileCategoryResponse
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
