package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListEmailAttachResponse
 */
public class ApiResultListEmailAttachResponseTest {
    private final ApiResultListEmailAttachResponse model = new ApiResultListEmailAttachResponse();

    /**
     * Model tests for ApiResultListEmailAttachResponse
     */
    @Test
    public void testApiResultListEmailAttachResponse() {
        // TODO: test ApiResultListEmailAttachResponse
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
