package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultEmailAttachCreateResponse
 */
public class ApiResultEmailAttachCreateResponseTest {
    /**
     * Unlike MtTemplateApiTest, nothing here is ignored, so JUnit runs these tests; each receives
     * a new ApiResultEmailAttachCreateResponse built by the no-argument constructor.
     */
    private final ApiResultEmailAttachCreateResponse model = new ApiResultEmailAttachCreateResponse();

    /**
     * Model tests for ApiResultEmailAttachCreateResponse
     */
    @Test
    public void testApiResultEmailAttachCreateResponse() {
        // TODO: test ApiResultEmailAttachCreateResponse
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
