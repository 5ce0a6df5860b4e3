package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListMtAttachResponse
 */
public class ApiResultListMtAttachResponseTest {
    /**
     * Built by its no-argument constructor once per test method, since JUnit 4 runs each test on a
     * new instance of this class.
     */
    private final ApiResultListMtAttachResponse model = new ApiResultListMtAttachResponse();

    /**
     * Model tests for ApiResultListMtAttachResponse
     */
    @Test
    public void testApiResultListMtAttachResponse() {
        // TODO: test ApiResultListMtAttachResponse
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
