package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtTemplateFindResponse
 */
public class ApiResultMtTemplateFindResponseTest {
    /**
     * Constructed once per test method, because JUnit 4 instantiates the test class for each test;
     * codeTest, messageTest and dataTest share nothing through it.
     */
    private final ApiResultMtTemplateFindResponse model = new ApiResultMtTemplateFindResponse();

    /**
     * Model tests for ApiResultMtTemplateFindResponse
     */
    @Test
    public void testApiResultMtTemplateFindResponse() {
        // TODO: test ApiResultMtTemplateFindResponse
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
