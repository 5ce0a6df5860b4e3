package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxAttachFindResponse
 */
public class ApiResultFaxAttachFindResponseTest {
    /**
     * JUnit 4 runs every test on a new instance of this class, so this
     * ApiResultFaxAttachFindResponse is rebuilt and never shared across tests.
     */
    private final ApiResultFaxAttachFindResponse model = new ApiResultFaxAttachFindResponse();

    /**
     * Model tests for ApiResultFaxAttachFindResponse
     */
    @Test
    public void testApiResultFaxAttachFindResponse() {
        // TODO: test ApiResultFaxAttachFindResponse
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
