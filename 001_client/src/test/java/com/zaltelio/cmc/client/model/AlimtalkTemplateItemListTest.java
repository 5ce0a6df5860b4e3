package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for AlimtalkTemplateItemList
 */
public class AlimtalkTemplateItemListTest {
    /**
     * JUnit 4 builds a new test instance per method, so titleTest and descriptionTest each get
     * their own fresh AlimtalkTemplateItemList.
     */
    private final AlimtalkTemplateItemList model = new AlimtalkTemplateItemList();

    /**
     * Model tests for AlimtalkTemplateItemList
     */
    @Test
    public void testAlimtalkTemplateItemList() {
        // TODO: test AlimtalkTemplateItemList
    }

    /**
     * Test the property 'title'
     */
    @Test
    public void titleTest() {
        // TODO: test title
    }

    /**
     * Test the property 'description'
     */
    @Test
    public void descriptionTest() {
        // TODO: test description
    }

}
