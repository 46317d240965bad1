package com.wm.integrationServer.core;

/**
 * This class contains the English resources for the Integration
 * Server installer. 
 */
public class IntegrationServerMessages_en extends IntegrationServerMessages{
}
