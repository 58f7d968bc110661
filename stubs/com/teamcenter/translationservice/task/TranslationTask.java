// Stand-in for the host's class: its options, by name, in the order set.
package com.teamcenter.translationservice.task;

import java.util.LinkedHashMap;

public class TranslationTask extends LinkedHashMap<String, String> {
}
