package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultAtTemplateResponse
 */
public class ApiResultAtTemplateResponseTest {
    /**
     * Final only within one test instance; JUnit 4 creates a new instance for every test method,
     * so state set here never carries to another test.
     */
    private final ApiResultAtTemplateResponse model = new ApiResultAtTemplateResponse();

    /**
     * Model tests for ApiResultAtTemplateResponse
     */
    @Test
    public void testApiResultAtTemplateResponse() {
        // TODO: test ApiResultAtTemplateResponse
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
