package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultAtTemplateLastModifiedResponse
 */
public class ApiResultAtTemplateLastModifiedResponseTest {
    private final ApiResultAtTemplateLastModifiedResponse model = new ApiResultAtTemplateLastModifiedResponse();

    /**
     * Model tests for ApiResultAtTemplateLastModifiedResponse
     */
    @Test
    public void testApiResultAtTemplateLastModifiedResponse() {
        // TODO: test ApiResultAtTemplateLastModifiedResponse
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
