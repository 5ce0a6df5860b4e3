package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFtTemplateResponse
 */
public class ApiResultFtTemplateResponseTest {
    /**
     * Rebuilt for every test by the field initializer; JUnit 4 runs each test method on its own
     * instance, so changes stay local to one test.
     */
    private final ApiResultFtTemplateResponse model = new ApiResultFtTemplateResponse();

    /**
     * Model tests for ApiResultFtTemplateResponse
     */
    @Test
    public void testApiResultFtTemplateResponse() {
        // TODO: test ApiResultFtTemplateResponse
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
