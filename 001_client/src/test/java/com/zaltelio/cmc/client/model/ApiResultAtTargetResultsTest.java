package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultAtTargetResults
 */
public class ApiResultAtTargetResultsTest {
    /**
     * Created with the no-argument constructor; JUnit 4 makes one test instance per method, so
     * codeTest, messageTest and dataTest never share this model.
     */
    private final ApiResultAtTargetResults model = new ApiResultAtTargetResults();

    /**
     * Model tests for ApiResultAtTargetResults
     */
    @Test
    public void testApiResultAtTargetResults() {
        // TODO: test ApiResultAtTargetResults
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
