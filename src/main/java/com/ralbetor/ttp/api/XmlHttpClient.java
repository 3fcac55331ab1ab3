/*
 * Fetches an XML document over HTTP(S) and parses it into a DOM, returning null if any step fails.
 * nodeListToMap then flattens a node list into a map from element name to text, using getNodeText
 * to join text children.
 */
package com.ralbetor.ttp.api;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlHttpClient
{
    
    /**
     * Returns null when opening throws. fetchDocument then fails on the null connection, and its
     * catch turns that into a null result.
     */
    private static URLConnection openConnection(URL url)
    {
        URLConnection conn = null;
        try{
            // for https, default certificate and host name verification apply
            conn = url.openConnection();
        } catch(IOException e){
            e.printStackTrace();
        }

        return conn;
    }
    
    /**
     * Logs the address and waits at most 5 seconds to connect and 5 seconds per read. Every
     * exception is printed and swallowed, so callers must check for null.
     */
    public static Document fetchDocument(final String urlAddress)
    {
        Document doc = null;
        try
        {
            Log.d("TTP", urlAddress);
            URL url = new URL(urlAddress);
            
            URLConnection conn = openConnection(url);
            // Connecting and each read are limited to 5 seconds.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            InputStream is = conn.getInputStream();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            try
            {
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            }
            catch (ParserConfigurationException ignored)
            {
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            
            // Try-with-resources closes the response stream after parsing, even when parse throws.
            try (is)
            {
                doc = builder.parse(is);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return doc;
    }
    
    /**
     * Returns null for a null node and "" for a node with no children. With one child it returns
     * that child's value, which is null if the child is an element.
     */
    private static String getNodeText(final Node node)
    {
        String result = null;
        if (node != null)
        {
            NodeList children = node.getChildNodes();
            if (children != null && children.getLength() != 0)
            {
                if (children.getLength() == 1)
                {
                    // Single child node
                    result = node.getFirstChild().getNodeValue();
                }
                else
                {
                    // Several children: join the text nodes only
                    result = "";
                    
                    for (int i = 0; i < children.getLength(); i++)
                    {
                        if (children.item(i).getNodeType() == Node.TEXT_NODE)
                        {
                            result += children.item(i).getNodeValue();
                        }
                    }
                }
            }
            else
            {
                // No text
                result = "";
            }
        }
        return result;
    }
    
    /**
     * Returns null for a null or empty list rather than an empty map. The raw HashMap holds String
     * keys and values.
     */
    public static HashMap nodeListToMap(final NodeList nodes)
    {
        HashMap result = null;
        
        if (nodes != null && nodes.getLength() != 0)
        {
            result = new HashMap();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                Node node = nodes.item(i);
                // Skips nodes without children. When two nodes share a name, the later value
                // replaces the earlier one.
                if (node.getNodeName() != null && node.getFirstChild() != null)
                {
                    String nodeValue = getNodeText(node);
                    if (nodeValue != null)
                    {
                        result.put(node.getNodeName(), nodeValue);
                    }
                }
            }
        }
        return result;
    }
}
