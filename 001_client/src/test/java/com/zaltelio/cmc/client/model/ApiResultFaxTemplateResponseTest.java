package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxTemplateResponse
 */
public class ApiResultFaxTemplateResponseTest {
    /**
     * The initializer runs once per test method, because JUnit 4 constructs the test class anew
     * each time; test order therefore cannot leak state through this model.
     */
    private final ApiResultFaxTemplateResponse model = new ApiResultFaxTemplateResponse();

    /**
     * Model tests for ApiResultFaxTemplateResponse
     */
    @Test
    public void testApiResultFaxTemplateResponse() {
        // TODO: test ApiResultFaxTemplateResponse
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
