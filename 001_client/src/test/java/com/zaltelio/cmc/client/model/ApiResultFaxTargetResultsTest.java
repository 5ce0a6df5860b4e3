package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxTargetResults
 */
public class ApiResultFaxTargetResultsTest {
    /**
     * JUnit 4 makes a new instance of this class for every test, so each one works on its own
     * ApiResultFaxTargetResults.
     */
    private final ApiResultFaxTargetResults model = new ApiResultFaxTargetResults();

    /**
     * Model tests for ApiResultFaxTargetResults
     */
    @Test
    public void testApiResultFaxTargetResults() {
        // TODO: test ApiResultFaxTargetResults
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
