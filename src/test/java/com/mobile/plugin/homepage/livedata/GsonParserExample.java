package com.mobile.plugin.homepage.livedata;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Parses a JSON file into a model class and prints what the model took from it.
 * Arguments: the model class's full name, then the JSON file.
 */
public final class GsonParserExample {
    public static void main(String[] args) throws Exception {
        // Reads the whole file as UTF-8, with args[1] as the path and args[0] as the model class.
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        System.out.println(GsonParser.toJson(GsonParser.parseData(json, Class.forName(args[0]))));
    }
}
