package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtAttachFindResponse
 */
public class ApiResultMtAttachFindResponseTest {
    /**
     * Each test runs on a new instance of this class under JUnit 4, so codeTest, messageTest and
     * dataTest never see a shared model.
     */
    private final ApiResultMtAttachFindResponse model = new ApiResultMtAttachFindResponse();

    /**
     * Model tests for ApiResultMtAttachFindResponse
     */
    @Test
    public void testApiResultMtAttachFindResponse() {
        // TODO: test ApiResultMtAttachFindResponse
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
