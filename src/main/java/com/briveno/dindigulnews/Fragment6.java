package com.briveno.dindigulnews;

/**
 * News page 6 of the pager; the page itself is Fragment1.
 */
public class Fragment6 extends Fragment1 {
}
