package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxSendNumberManagerFindResponse
 */
public class ApiResultFaxSendNumberManagerFindResponseTest {
    /**
     * Built with the no-argument constructor for every test method, because JUnit 4 makes a
     * separate test instance each time; tests cannot see each other's changes.
     */
    private final ApiResultFaxSendNumberManagerFindResponse model = new ApiResultFaxSendNumberManagerFindResponse();

    /**
     * Model tests for ApiResultFaxSendNumberManagerFindResponse
     */
    @Test
    public void testApiResultFaxSendNumberManagerFindResponse() {
        // TODO: test ApiResultFaxSendNumberManagerFindResponse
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
