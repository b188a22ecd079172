package com.briveno.dindigulnews;

/**
 * News page 11 of the pager; the page itself is Fragment1.
 */
public class Fragment11 extends Fragment1 {
}
