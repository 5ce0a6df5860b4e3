package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListFaxAttachResponse
 */
public class ApiResultListFaxAttachResponseTest {
    /**
     * JUnit 4 creates a new instance of this class for each test, so the model is never shared
     * between codeTest, messageTest and dataTest.
     */
    private final ApiResultListFaxAttachResponse model = new ApiResultListFaxAttachResponse();

    /**
     * Model tests for ApiResultListFaxAttachResponse
     */
    @Test
    public void testApiResultListFaxAttachResponse() {
        // TODO: test ApiResultListFaxAttachResponse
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
