package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxSendNumberManagerResponse
 */
public class ApiResultFaxSendNumberManagerResponseTest {
    /**
     * Field initialization repeats for each test since JUnit 4 creates one instance per method, so
     * codeTest, messageTest and dataTest each start from a new model.
     */
    private final ApiResultFaxSendNumberManagerResponse model = new ApiResultFaxSendNumberManagerResponse();

    /**
     * Model tests for ApiResultFaxSendNumberManagerResponse
     */
    @Test
    public void testApiResultFaxSendNumberManagerResponse() {
        // TODO: test ApiResultFaxSendNumberManagerResponse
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
