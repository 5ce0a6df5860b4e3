package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtSmsTargetResults
 */
public class ApiResultMtSmsTargetResultsTest {
    /**
     * JUnit 4 makes one instance of this class per test, so codeTest, messageTest and dataTest
     * each start from a newly built model.
     */
    private final ApiResultMtSmsTargetResults model = new ApiResultMtSmsTargetResults();

    /**
     * Model tests for ApiResultMtSmsTargetResults
     */
    @Test
    public void testApiResultMtSmsTargetResults() {
        // TODO: test ApiResultMtSmsTargetResults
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
