package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxTemplateFindResponse
 */
public class ApiResultFaxTemplateFindResponseTest {
    /**
     * Unlike MtTemplateApiTest, this class is not ignored and its tests run; each uses a separate
     * ApiResultFaxTemplateFindResponse from a fresh test instance.
     */
    private final ApiResultFaxTemplateFindResponse model = new ApiResultFaxTemplateFindResponse();

    /**
     * Model tests for ApiResultFaxTemplateFindResponse
     */
    @Test
    public void testApiResultFaxTemplateFindResponse() {
        // TODO: test ApiResultFaxTemplateFindResponse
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
