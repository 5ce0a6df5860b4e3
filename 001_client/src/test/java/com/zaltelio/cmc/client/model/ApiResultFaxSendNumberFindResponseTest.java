package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxSendNumberFindResponse
 */
public class ApiResultFaxSendNumberFindResponseTest {
    private final ApiResultFaxSendNumberFindResponse model = new ApiResultFaxSendNumberFindResponse();

    /**
     * Model tests for ApiResultFaxSendNumberFindResponse
     */
    @Test
    public void testApiResultFaxSendNumberFindResponse() {
        // TODO: test ApiResultFaxSendNumberFindResponse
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
