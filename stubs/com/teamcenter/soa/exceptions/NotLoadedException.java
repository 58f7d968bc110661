// Stand-in for the host's class.
package com.teamcenter.soa.exceptions;

public class NotLoadedException extends Exception {
}
